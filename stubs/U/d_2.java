// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package U;

public interface d_2 extends q0.C_2 {
}
