// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.textfield;

public class TextFieldSessions {
    public static Object endSession(Object p0) { return null; }
    public static Object notifyFocused(Object p0, Object p1, Object p2) { return null; }
    public static Object startSession(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
