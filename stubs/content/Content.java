// Stand-in spelling of Compose's ComposableLambda (see h0.a_2, the one class of its objects).
package content;

public interface Content extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
