// Stands in for commonmark-java under the R8 names the Markdown composable uses, handing on to the real org.commonmark: the GFM extensions compose-richtext adds (kinds 0 and 1); the stand-in parses CommonMark without them.
package A9;

public class g_2 implements G9.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(org.commonmark.parser.Parser.Builder builder) {
    }
}
