// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Y;

public class f_2 {
    public static a0.F0_2 a;
}
