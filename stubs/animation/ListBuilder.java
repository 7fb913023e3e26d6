// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package animation;

public class ListBuilder {
    public Object get(Object p0) { return (Object) runtime.Outlines.call("animation.ListBuilder.get", Object.class, new Object[] {p0}); }
    public animation.ListBuilder newInstance() { return (animation.ListBuilder) runtime.Outlines.call("animation.ListBuilder.newInstance", animation.ListBuilder.class, new Object[] {}); }
    public Object set(Object p0, Object p1) { return (Object) runtime.Outlines.call("animation.ListBuilder.set", Object.class, new Object[] {p0, p1}); }
    public int size() { return runtime.Outlines.callInt("animation.ListBuilder.size", new Object[] {}); }
}
