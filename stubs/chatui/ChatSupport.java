// Stand-in (@outline) for a composable the chat code names ChatSupport.renderList (two actions and
// a callback) that nothing in the code holds or describes: composed as an outline.
package chatui;

public class ChatSupport {
    public static Object renderList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) runtime.Outlines.call("chatui.ChatSupport.renderList", Object.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
}
