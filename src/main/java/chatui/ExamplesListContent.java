package chatui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import runtime.MutableValue;

/**
 * The example prompts list's content: one item per example. The item body is ScreenContent kind 1
 * (the example's text; a tap puts it into the input).
 */
public final class ExamplesListContent implements Function1 {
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
        ((chatcomponents.ChatComponents.ListScope) scope).items(examples.size(), null, null,
                com.bumptech.glide.d_2.q(-632812321, true, new app.navigation.ScreenContent(1, examples, inputText)));
        return kotlin.Unit.INSTANCE;
    }
}
