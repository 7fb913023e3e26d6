// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

/** The inspector-info lambda of a composed modifier (NoInspectorInfo is X): it records nothing. */
public class n_2 implements functions.Callback {
    public static final androidx.compose.ui.platform.n_2 X = new n_2();

    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
