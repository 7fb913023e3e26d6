// Stand-in spelling of Jetpack Compose's Modifier (see androidx.compose.ui.Modifier); the objects
// are androidx.compose.ui.CombinedModifier, an instance of every spelling.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    default Modifier then(Object other) {
        return then((androidx.compose.ui.Modifier) other);
    }

    /** all(predicate) over the elements. */
    default boolean all(Object predicate) {
        return ((androidx.compose.ui.CombinedModifier) this).elements().stream()
                .allMatch(element -> Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) predicate).invoke(element)));
    }

    /** fold(initial, operation) over the elements. */
    default Object fold(Object initial, Object operation) {
        Object acc = initial;
        for (Object element : ((androidx.compose.ui.CombinedModifier) this).elements()) {
            acc = ((kotlin.jvm.functions.Function2<Object, Object, Object>) operation).invoke(acc, element);
        }
        return acc;
    }
}
