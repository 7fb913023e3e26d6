// Stand-in for Compose's TextFieldValue (text, selection, composition) under the name the edit
// processor builds; app.ui.input.TextEditResult is its spelling on the text field's side.
package editing;

public class TextFieldState extends app.ui.input.TextEditResult {
    /** The composing range (a packed TextRange), or null. */
    public final Object composition;

    public TextFieldState(app.ui.text.AnnotatedText text, long selection, Object composition) {
        this.annotatedText = text;
        this.selection = selection;
        this.composition = composition;
    }
}
