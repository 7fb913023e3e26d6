// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package app.module;

public class ModuleKt {
    public static Object Section(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("app.module.ModuleKt.Section", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static content.Content content(Object p0) { return (content.Content) runtime.Outlines.call("app.module.ModuleKt.content", content.Content.class, new Object[] {p0}); }
}
