// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.gestures;

public class ScrollConsumer {
    public Object consume(Object p0) { return (Object) runtime.Outlines.call("app.ui.gestures.ScrollConsumer.consume", Object.class, new Object[] {p0}); }
}
