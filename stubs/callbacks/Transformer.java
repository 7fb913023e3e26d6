// Stands in for kotlin.jvm.functions.Function1 under the name the callers use.
package callbacks;

public interface Transformer extends kotlin.jvm.functions.Function1 {
}
