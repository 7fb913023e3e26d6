/*
 * Wraps one held value as a no-argument callback whose behavior is picked by caseIndex. Cases 1
 * and 2 flip the value, case 6 returns it cast to a List, and every other index, including ones
 * outside 0 to 6, sets it to false.
 */
package app.chat;

import a0.W_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class BooleanStateToggle extends Lambda<Object> implements L8.a_2 {
    public final int caseIndex;
    /**
     * Read and written only through getValue and setValue. The Boolean cases expect it to hold a
     * Boolean, and case 6 expects a List.
     */
    public final W_2 state;

    public BooleanStateToggle(W_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object m() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1: {
                W_2 toggled = this.state;
                // Unboxes the current value, so a null or non-Boolean value throws here. For
                // example, true becomes false.
                toggled.setValue(!(Boolean) toggled.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                W_2 toggled = this.state;
                toggled.setValue(!(Boolean) toggled.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                // The only case that reads without writing; the List cast throws if the value is
                // of another type.
                return (List) this.state.getValue();
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
