// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.layout;

public class MeasurePolicyHolder {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;
}
