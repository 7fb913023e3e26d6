// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package A;

public class r_2 {
    /** CaptureConfig: a surfaces, b options, c template type, f tag; g rotation and h JPEG quality options. */
    public java.util.List a = new java.util.ArrayList();
    public A.u_2 b;
    public int c;
    public Object f;
    public static A.b_2 g = new A.b_2();
    public static A.b_2 h = new A.b_2();
}
