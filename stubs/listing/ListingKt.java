// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package listing;

public class ListingKt {
    public static Object ConversationRow(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("listing.ListingKt.ConversationRow", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
