// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package q0;

public interface C_2 {
}
