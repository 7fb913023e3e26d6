// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package strings;

public class StringMatch {
    public static boolean equalsIgnoreCase(Object p0, Object p1) { return runtime.Outlines.callBoolean("strings.StringMatch.equalsIgnoreCase", new Object[] {p0, p1}); }
}
