// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Z1;

public class f_2 {
}
