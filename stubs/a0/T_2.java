// Stand-in spelling of Compose's SnapshotMutationPolicy (the real interface); N is the structural
// policy.
package a0;

public interface T_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    T_2 N = new T_2() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }
    };
}
