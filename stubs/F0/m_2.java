// Stand-in for a renamed Compose UI name: as ComposeUiNode.Constructor (F0.j.b) it is the node
// factory handed to createNode (a Kotlin Function0; the stand-in makes no nodes); its other members
// as the callers use them.
package F0;

public class m_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }

    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object c(Object p0) { return (Object) runtime.Outlines.call("F0.m_2.c", Object.class, new Object[] {p0}); }
    public Object superDispatchKeyEvent(Object p0) { return (Object) runtime.Outlines.call("F0.m_2.superDispatchKeyEvent", Object.class, new Object[] {p0}); }
}
