// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package widgets;

public class WidgetFns {
    public static lottiecompose.AnimationState animate(Object p0, Object p1) { return (lottiecompose.AnimationState) runtime.Outlines.call("widgets.WidgetFns.animate", lottiecompose.AnimationState.class, new Object[] {p0, p1}); }
    public static font.Weight boldWeight() { return (font.Weight) runtime.Outlines.call("widgets.WidgetFns.boldWeight", font.Weight.class, new Object[] {}); }
    public static Object contextEffect(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("widgets.WidgetFns.contextEffect", Object.class, new Object[] {p0, p1, p2}); }
    public static font.Weight mediumWeight() { return (font.Weight) runtime.Outlines.call("widgets.WidgetFns.mediumWeight", font.Weight.class, new Object[] {}); }
    public static animation.RepeatableSpec repeatForever(Object p0, Object p1, Object p2) { return (animation.RepeatableSpec) runtime.Outlines.call("widgets.WidgetFns.repeatForever", animation.RepeatableSpec.class, new Object[] {p0, p1, p2}); }
    public static Object tween(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("widgets.WidgetFns.tween", Object.class, new Object[] {p0, p1, p2}); }
}
