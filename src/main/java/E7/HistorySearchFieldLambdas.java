package E7;

/**
 * One-argument lambdas of the history search field that write a remembered state: kind 4 is the
 * field's onFocusChanged (the state becomes whether the field has focus), kind 5 its onValueChange
 * (the state becomes the typed text).
 */
public final class HistorySearchFieldLambdas implements L8.c_2 {
    public final a0.W_2 state;
    public final int kind;

    public HistorySearchFieldLambdas(a0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            state.setValue(((app.focus.FocusState) argument).isFocused());
        } else {
            state.setValue(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
