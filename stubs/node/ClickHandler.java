// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package node;

public class ClickHandler {
    public ClickHandler() {}
    public ClickHandler(Object p0, Object p1, Object p2, Object p3) {}
}
