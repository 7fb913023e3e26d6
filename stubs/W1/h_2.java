// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package W1;

public class h_2 {
    public h_2() {}
    public h_2(Object p0) {}
}
