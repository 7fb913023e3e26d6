package D0;

import com.zenterel.android.data.model.MessageModel;

import org.commonmark.node.Node;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.text.TextContentRenderer;

import runtime.Composer;

/**
 * The answer bubble's rich-text content (kind 13): the answer, trimmed, read as Markdown and shown
 * as its text.
 */
public final class p_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public p_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object richTextScope, Object composer, Object changed) {
        String answer = ((MessageModel) value).getAnswer().trim();
        Node document = Parser.builder().build().parse(answer);
        String text = TextContentRenderer.builder().build().render(document).trim();
        ((Composer) composer).recordUi("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
