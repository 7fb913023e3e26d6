// Stands in for kotlin.jvm.functions.Function2 under the name the callers use.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
