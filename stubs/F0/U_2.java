// Stands in for commonmark-java under the R8 names the Markdown composable uses, handing on to the real org.commonmark: Parser.Builder.
package F0;

public class U_2 extends org.commonmark.parser.Parser.Builder {
}
