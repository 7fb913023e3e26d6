// Stands in for kotlin.jvm.functions.Function0 under the name the callers use.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
