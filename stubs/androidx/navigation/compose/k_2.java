// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.navigation.compose;

public class k_2 {
    public static androidx.navigation.compose.k_2 J = new androidx.navigation.compose.k_2();
}
