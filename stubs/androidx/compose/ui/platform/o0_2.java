// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public class o0_2 {
    public static Object a = runtime.Outlines.value("androidx.compose.ui.platform.o0_2.a");
}
