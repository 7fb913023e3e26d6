// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.navigation.compose;

public class k_2 {
    /** NavHostController's saver: its save function. */
    public static final k_2 J = new k_2();
}
