// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package R0;

public class k_2 {
    public k_2() {}
    public k_2(Object p0) {}
}
