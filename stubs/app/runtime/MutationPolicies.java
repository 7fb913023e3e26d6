// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// The runtime's built-in policies; the class itself is StructuralEqualityPolicy (its type is the one
// the callers give structuralEqualityPolicy).
package app.runtime;

public class MutationPolicies implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> neverEqualPolicy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> referentialEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
    public static app.runtime.MutationPolicies structuralEqualityPolicy = new app.runtime.MutationPolicies();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
