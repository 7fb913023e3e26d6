// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i2;

public class o_2 {
    public Object P;
    public static int R;
}
