// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package viewcompat;

public class ViewCompat {
    public static Object setImportantForAccessibility(Object p0, Object p1) { return (Object) runtime.Outlines.call("viewcompat.ViewCompat.setImportantForAccessibility", Object.class, new Object[] {p0, p1}); }
}
