/*
 * One-argument callback that routes its input into a shared state holder and a follow-up callback,
 * chosen by caseIndex. Case 0 stores a finished task's result text, and case 1 stores a layout
 * result. Cases 2 and above turn a position into an offset through the stored layout result. Until
 * a layout result is stored, case 2 skips the callback and the default case returns false.
 */
package app.chat;

import a0.W_2;

import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda extends Lambda<Object> implements L8.c_2 {
    public final int caseIndex;
    public final L8.c_2 callback;
    public final W_2 state;

    public StateUpdateLambda(W_2 state, L8.c_2 callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                Task task = (Task) p1;
                Intrinsics.checkNotNullParameter(task, "it");
                // A task that is not successful leaves the state and the callback untouched.
                if (task.isSuccessful()) {
                    l7.c_2 result = (l7.c_2) task.getResult();
                    String text;
                    if (result != null) {
                        text = result.b;
                    } else {
                        text = null;
                    }

                    // A null result or null text becomes "", so this path never stores null.
                    text = text == null ? "" : text;
                    W_2 target = this.state;
                    target.setValue(text);
                    // Passes the value read back from the state, which is the text just set.
                    this.callback.invoke(target.getValue());
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L0.A_2 layoutResult = (L0.A_2) p1;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                this.state.setValue(layoutResult);
                this.callback.invoke(layoutResult);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Unwraps the packed position from field a of p0.c_2.
                long position = ((p0.c_2) p1).a;
                L0.A_2 layoutResult = (L0.A_2) this.state.getValue();
                if (layoutResult != null) {
                    // l maps the position to an offset, which is passed on as returned.
                    Integer offset = layoutResult.l(position);
                    this.callback.invoke(offset);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                long position = ((p0.c_2) p1).a;
                L0.A_2 layoutResult = (L0.A_2) this.state.getValue();
                boolean handled;
                if (layoutResult != null) {
                    Integer offset = layoutResult.l(position);
                    // Unboxes the callback's result, so the callback must return a non-null
                    // Boolean or this line throws.
                    handled = (Boolean) this.callback.invoke(offset);
                } else {
                    handled = false;
                }

                // Returns the callback's answer, or false when no layout result has been stored
                // yet.
                return handled;
            }
        }
    }
}
