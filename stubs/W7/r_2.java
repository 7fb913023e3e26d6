// Stands in for compose-richtext's Text content lambda under its R8 name (W7.r_2): inside
// BoxWithConstraints it shows the styled text (recorded as text).
package W7;

public final class r_2 implements L8.f_2 {
    public final java.util.Map<?, ?> inlineContent;
    public final Object scope;
    public final L0.f_2 text;
    public final Object[] options;

    public r_2(java.util.Map<?, ?> inlineContent, Object scope, L0.f_2 text, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            o_2 richText, int changed) {
        this.inlineContent = inlineContent;
        this.scope = scope;
        this.text = text;
        this.options = new Object[] {softWrap, overflow, maxLines, onTextLayout, richText, changed};
    }

    @Override
    public Object t(Object constraintsScope, Object composer, Object changed) {
        ((runtime.Composer) composer).recordUi("text", text.toString());
        return kotlin.Unit.INSTANCE;
    }
}
