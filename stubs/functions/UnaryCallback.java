// Stands in for kotlin.jvm.functions.Function1 under the name the callers use.
package functions;

public interface UnaryCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
