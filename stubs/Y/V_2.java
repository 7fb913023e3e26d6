// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Y;

public class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public V_2(Object p0, Object p1, float p2, Object p3) {}
    @Override
    public Object invoke(Object p0, Object p1) { return runtime.Outlines.call("Y.V_2.invoke", Object.class, p0, p1); }
}
