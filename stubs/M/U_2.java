// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package M;

public class U_2 {
    public U_2() {}
    public U_2(Object p0) {}
}
