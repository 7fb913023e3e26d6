// Stands in for kotlin.jvm.functions.Function1 under the name the callers use.
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
