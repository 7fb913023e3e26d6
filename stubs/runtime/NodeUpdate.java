// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class NodeUpdate {
    public static Object prepare(Object p0) { return null; }
    public static Object updater(Object p0) { return null; }
}
