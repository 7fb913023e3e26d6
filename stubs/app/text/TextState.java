// Stand-in for Compose text's MultiParagraphIntrinsics (renamed): the annotated text laid out.
package app.text;

public class TextState {
    /** The annotated text (an app.ui.text.AnnotatedText). */
    public Object text;
}
