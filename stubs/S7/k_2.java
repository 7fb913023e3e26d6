// Stand-in for compose-richtext's Markdown pieces under their R8 names (b: BasicMarkdown renders the parsed document's text; hand-written by the chat screen's owner).
package S7;

public class k_2 {
    /** compose-richtext's LocalOnLinkClicked: by default a link click does nothing. */
    public static final a0.F0_2 a = a0.F0_2.of("LocalOnLinkClicked", (L8.c_2) destination -> kotlin.Unit.INSTANCE);
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) runtime.Outlines.call("S7.k_2.a", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    /** compose-richtext's BasicMarkdown(astNode): the document's text, as plain text. */
    public static void b(Object style, Object document, Object composer, int changed) {
        if (document == null) {
            return;
        }
        String text = org.commonmark.renderer.text.TextContentRenderer.builder().build().render(((T7.r_2) document).node).trim();
        ((runtime.Composer) composer).recordUi("text", text);
    }
}
