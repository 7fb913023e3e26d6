// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.gestures;

public class ScrollConsumer {
    public float consume(float p0) { return runtime.Outlines.callFloat("app.ui.gestures.ScrollConsumer.consume", new Object[] {p0}); }
}
