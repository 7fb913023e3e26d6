package D0;

import app.chat.ComposableDispatcher;

import com.zenterel.android.data.model.MessageModel;

/**
 * The answer bubble's rich-text content (kind 13): Markdown(answer.trim()), whose body is
 * ComposableDispatcher case 5 (commonmark parses the answer, the document's text is shown).
 */
public final class p_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Markdown's default parse options and the rich-text scope, the same on every composition. */
    private static final S7.l_2 OPTIONS = new S7.l_2();
    private static final U7.M_2 SCOPE = new U7.M_2();

    public final Object value;
    public final int kind;

    public p_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object richTextScope, Object composer, Object changed) {
        String answer = ((MessageModel) value).getAnswer().trim();
        return new ComposableDispatcher(answer, OPTIONS, 0, SCOPE).S(composer, 0);
    }
}
