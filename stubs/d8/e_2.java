// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package d8;

public class e_2 {
    public e_2() {}
    public e_2(Object p0, Object p1) {}
}
