// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.navigation.compose;

public class h_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> T;
}
