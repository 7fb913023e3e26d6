// Stand-in spelling of Compose's SnapshotMutationPolicy (the real interface); N is the structural
// equality policy.
package a0;

public interface T_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    T_2 N = runtime.ComposeValues.STRUCTURAL;
}
