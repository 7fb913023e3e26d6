// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.textfield;

public class TextFieldSessions {
    public static Object endSession(Object p0) { return (Object) runtime.Outlines.call("app.textfield.TextFieldSessions.endSession", Object.class, new Object[] {p0}); }
    public static Object notifyFocused(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("app.textfield.TextFieldSessions.notifyFocused", Object.class, new Object[] {p0, p1, p2}); }
    public static Object startSession(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) runtime.Outlines.call("app.textfield.TextFieldSessions.startSession", Object.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
}
