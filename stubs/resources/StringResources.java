// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package resources;

public class StringResources {
    public static String stringResource(Object p0, Object p1) { return (String) runtime.Outlines.call("resources.StringResources.stringResource", String.class, new Object[] {p0, p1}); }
}
