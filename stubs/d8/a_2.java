// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package d8;

public class a_2 {
    public a_2() {}
    public a_2(Object p0, Object p1, Object p2) {}
}
