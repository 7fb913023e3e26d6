// Stand-in spelling of a Compose content scope (RowScope; a is RowScopeInstance, a(scope, modifier) is weight); the one scope object is runtime.Scope.
package P;

public interface X_2 {
    X_2 a = (X_2) (Object) runtime.Scope.INSTANCE;

    static androidx.compose.ui.CombinedModifier a(Object scope, Object modifier) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "P.X_2.weight", scope);
    }
}
