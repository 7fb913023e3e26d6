// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package strings;

public class StringOps {
    public static boolean containsChar(Object p0, Object p1) { return runtime.Outlines.callBoolean("strings.StringOps.containsChar", new Object[] {p0, p1}); }
    public static int indexOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return runtime.Outlines.callInt("strings.StringOps.indexOf", new Object[] {p0, p1, p2, p3, p4}); }
    public static Object trim(Object p0) { return (Object) runtime.Outlines.call("strings.StringOps.trim", Object.class, new Object[] {p0}); }
}
