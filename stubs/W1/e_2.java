// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package W1;

public class e_2 {
}
