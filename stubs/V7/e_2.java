// Stands in for compose-richtext's RichText (com.halilibo.richtext.ui) under its R8 name: the
// children are composed in a RichTextScope (the stand-in draws no styling).
package V7;

public class e_2 {
    /** The RichTextScope the children run in. */
    public static final Object SCOPE = new Object();

    /** RichText(modifier, style, children) */
    public static void a(Object modifier, Object style, Object children, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        runtime.UiNode node = c.openUi("richText", null);
        androidx.compose.ui.CombinedModifier.annotate(node, modifier);
        ((kotlin.jvm.functions.Function3) children).invoke(SCOPE, composer, 0);
        c.closeUi();
    }
}
