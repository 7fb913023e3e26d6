// Stands in for kotlin.jvm.functions.Function4 under the name the callers use.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
