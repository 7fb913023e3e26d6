// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package viewcompat;

public class StateLayer {
    public static boolean hasOnClickListeners(Object p0) { return runtime.Outlines.callBoolean("viewcompat.StateLayer.hasOnClickListeners", new Object[] {p0}); }
}
