// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package textutil;

public class StringsKt {
    public static boolean contains(Object p0, Object p1, Object p2) { return runtime.Outlines.callBoolean("textutil.StringsKt.contains", new Object[] {p0, p1, p2}); }
}
