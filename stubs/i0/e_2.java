// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i0;

public class e_2 {
    public void a(java.util.Map savedStates) {
    }
}
