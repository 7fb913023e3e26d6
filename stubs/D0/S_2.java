// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class S_2 {
    public S_2() {}
    public S_2(Object p0, Object p1) {}
}
