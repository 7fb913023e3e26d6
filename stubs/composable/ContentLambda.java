// Stand-in spelling of Compose's ComposableLambda (see h0.a_2, the one class of its objects);
// render is invoke.
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
