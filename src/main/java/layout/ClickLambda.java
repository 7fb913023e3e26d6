package layout;

import functions.Action0;
import kotlin.jvm.functions.Function0;

/** A click that runs a navigation action (kind 2: upgrade info, kind 4: choose media). */
public final class ClickLambda implements Action0 {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
