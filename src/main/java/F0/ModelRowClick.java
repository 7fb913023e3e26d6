package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of the model sheet's rows, with kind picking the row: 1 is the GPT-3.5 row, which
 * hands "gpt35Turbo" to the dismiss callback.
 */
public final class ModelRowClick implements L8.a_2 {
    public final int kind;
    public final Object callback;

    public ModelRowClick(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object m() {
        switch (kind) {
            case 1:
                ((Function1) callback).invoke("gpt35Turbo");
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
