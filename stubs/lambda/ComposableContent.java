// Stand-in spelling of Compose's ComposableLambda (see h0.a_2, the one class of its objects).
package lambda;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
