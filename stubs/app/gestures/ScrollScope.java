// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.gestures;

public class ScrollScope {
    public float scrollBy(Object p0) { return runtime.Outlines.callFloat("app.gestures.ScrollScope.scrollBy", new Object[] {p0}); }
}
