// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Z1;

public class c_2 extends Z1.f_2 {
    /** Dimension.Wrap */
    public static final Z1.c_2 a = new Z1.c_2();
}
