// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package startscreen;

public class ContextAction {
    public ContextAction() {}
    public ContextAction(Object p0, Object p1) {}
}
