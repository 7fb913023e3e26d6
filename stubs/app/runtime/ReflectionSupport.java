// Stands in for kotlin.jvm.internal.Reflection's factory field under the name the callers use.
package app.runtime;

public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
