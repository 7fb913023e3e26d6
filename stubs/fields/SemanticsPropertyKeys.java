// Stand-in for a Compose semantics property key under the name the code uses (fieldKey).
package fields;

public final class SemanticsPropertyKeys {
    public static final Object fieldKey = runtime.Outlines.value("fields.SemanticsPropertyKeys.fieldKey");

    private SemanticsPropertyKeys() {
    }
}
