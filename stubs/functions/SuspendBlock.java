// Stands in for kotlin.jvm.functions.Function2 under the name the callers use.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
