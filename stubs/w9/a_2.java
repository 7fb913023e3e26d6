// Stands in for commonmark-java under the R8 names the Markdown composable uses, handing on to the real org.commonmark: the autolink extension compose-richtext adds; the stand-in parses CommonMark without it.
package w9;

public class a_2 implements G9.a_2 {
    @Override
    public void a(org.commonmark.parser.Parser.Builder builder) {
    }
}
