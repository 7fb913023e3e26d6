// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
    public Object updateScope(Object p0) { return null; }
}
