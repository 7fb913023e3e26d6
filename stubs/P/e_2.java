// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package P;

public interface e_2 {
}
