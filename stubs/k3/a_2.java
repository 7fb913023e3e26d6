// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package k3;

public class a_2 {
}
