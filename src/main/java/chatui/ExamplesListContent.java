package chatui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.MutableValue;
import runtime.UiNode;

/**
 * The example prompts list's content: one item per example showing its text; a tap puts it into
 * the input (app.navigation.ScreenContent kind 1 and UiActionLambda kind 5, while those are left
 * out of the build).
 */
public final class ExamplesListContent implements Function1, Function4 {
    public final List examples;
    public final MutableValue inputText;
    public final int changed;
    public final int kind;

    public ExamplesListContent(List examples, MutableValue inputText, int changed, int kind) {
        this.examples = examples;
        this.inputText = inputText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((chatcomponents.ChatComponents.ListScope) scope).items(examples.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        String example = String.valueOf(examples.get(((Number) index).intValue()));
        UiNode item = ((Composer) composer).recordUi("text", example);
        item.onClick = (kotlin.jvm.functions.Function0) () -> {
            inputText.setValue(example);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
