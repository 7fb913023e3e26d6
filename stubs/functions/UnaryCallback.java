// Stands in for kotlin.jvm.functions.Function1 under the name the callers use.
package functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
