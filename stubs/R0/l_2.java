// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package R0;

public class l_2 {
    public int e;
}
