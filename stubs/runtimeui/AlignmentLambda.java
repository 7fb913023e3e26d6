// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// CustomSwitch's derived knob alignment ({ BiasAlignment(bias.value, 0) }); the stand-in does no layout.
package runtimeui;

public class AlignmentLambda implements functions.Action0 {
    public AlignmentLambda() {}
    public AlignmentLambda(Object p0, Object p1) {}

    @Override
    public Object invoke() {
        return runtime.Outlines.call("runtimeui.AlignmentLambda.invoke", Object.class, new Object[] {});
    }
}
