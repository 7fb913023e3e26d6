// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package preconditions;

public class Preconditions {
    public static Object checkNotNull(Object p0, Object p1) { return (Object) runtime.Outlines.call("preconditions.Preconditions.checkNotNull", Object.class, new Object[] {p0, p1}); }
}
