// Stand-in spelling of Compose's ComposableLambda (see h0.a_2, the one class of its objects).
package app.ui.lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
