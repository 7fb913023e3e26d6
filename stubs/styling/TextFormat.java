// Stand-in for compose-richtext's Format (a style applied to a range of rich text) under the name
// the code uses: a format with a tag is known by it.
package styling;

public class TextFormat {
    public static final String ANNOTATION_TAG = "richtext.format";

    public final String tag;

    public TextFormat(String tag) {
        this.tag = tag;
    }
}
