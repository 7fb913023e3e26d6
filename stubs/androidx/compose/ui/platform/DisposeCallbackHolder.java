// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public class DisposeCallbackHolder {
    public kotlin.jvm.functions.Function0 onDispose;
}
