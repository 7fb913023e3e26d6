/*
 * Activity-result callback kept as one shared instance; it casts the result to Boolean and does
 * nothing else.
 */
package app.ui.binding;

public final class IgnoreBooleanResult implements androidx.activity.result.a_2 {
    public static final IgnoreBooleanResult INSTANCE = new IgnoreBooleanResult();

    @Override
    public final void k(Object result) {
        // The result is ignored.
        ((Boolean) result).booleanValue();
    }
}
