// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package adlog;

public class AdLog {
    public static Object info(Object p0) { return (Object) runtime.Outlines.call("adlog.AdLog.info", Object.class, new Object[] {p0}); }
    public static Object warn(Object p0, Object p1) { return (Object) runtime.Outlines.call("adlog.AdLog.warn", Object.class, new Object[] {p0, p1}); }
}
