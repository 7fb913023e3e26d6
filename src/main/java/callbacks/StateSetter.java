package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The start-chat input's callbacks: kind 11 writes whether the field has focus, kind 12 writes the
 * typed value into the input state.
 */
public final class StateSetter implements functions.Callback {
    public final MutableState state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            state.setValue(value instanceof app.focus.FocusState && ((app.focus.FocusState) value).isFocused());
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
