// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package S7;

public class l_2 {
}
