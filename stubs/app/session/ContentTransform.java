// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.session;

public class ContentTransform {
    public ContentTransform() {}
    public ContentTransform(Object p0, Object p1, Object p2, Object p3) {}
}
