// Stand-in spelling of Compose's SnapshotMutationPolicy and of Composer.Empty's type (both are
// instances of it: runtime.ComposeValues).
package runtime;

public interface EmptyMarker extends a0.T_2 {
    EmptyMarker DEFAULT_POLICY = ComposeValues.STRUCTURAL;
}
