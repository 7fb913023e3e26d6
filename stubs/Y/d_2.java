// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Y;

public interface d_2 {
}
