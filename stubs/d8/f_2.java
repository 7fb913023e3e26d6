// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package d8;

public class f_2 {
    public f_2() {}
    public f_2(Object p0, Object p1) {}
}
