/*
 * A static composition local whose default comes from NullAction.defaultAction.
 */
package app.ui.compose;

public abstract class EmptyStateHolder {
    public static final providers.ProvidedLocal emptyLocal = locals.LocalsKt.staticLocalOf(NullAction.defaultAction);
}
