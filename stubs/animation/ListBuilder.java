// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package animation;

public class ListBuilder {
    public Object get(Object p0) { return null; }
    public animation.ListBuilder newInstance() { return null; }
    public Object set(Object p0, Object p1) { return null; }
    public int size() { return 0; }
}
