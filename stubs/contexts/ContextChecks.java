// Stands in for Kotlin's Intrinsics.checkNotNull under the renamed name contexts.ContextChecks.
package contexts;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
