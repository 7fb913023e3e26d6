// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package viewmodelsupport;

public class ExtrasFactory {
    public static viewmodel.Extras defaultExtras(Object p0, Object p1) { return (viewmodel.Extras) runtime.Outlines.call("viewmodelsupport.ExtrasFactory.defaultExtras", viewmodel.Extras.class, new Object[] {p0, p1}); }
}
