// Stands in for kotlin.jvm.functions.Function2 under the name the callers use.
package function;

public interface Combiner extends kotlin.jvm.functions.Function2 {
}
