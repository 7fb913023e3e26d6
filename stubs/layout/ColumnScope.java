// Stand-in spelling of a Compose content scope (ColumnScope; weight); the one scope object is runtime.Scope.
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = runtime.Scope.INSTANCE;

    static ui.Modifier weight(Object modifier, Object weight) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "weight", weight);
    }
}
