// Stand-in for Compose's AnnotatedString (its text) under the name the edit processor uses.
package richtext;

public class AnnotatedText extends app.ui.text.AnnotatedText {
    public AnnotatedText(int mask, String text, Object spanStyles) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
