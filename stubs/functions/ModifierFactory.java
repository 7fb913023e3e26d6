// Stands in for kotlin.jvm.functions.Function3 under the name the callers use.
package functions;

public interface ModifierFactory extends kotlin.jvm.functions.Function3 {
}
