// Stands in for kotlin.jvm.functions.Function3 under the name the callers use.
package functions;

public interface ModifierFactory<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
