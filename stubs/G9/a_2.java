// Stands in for commonmark-java under the R8 names the Markdown composable uses, handing on to the real org.commonmark: Parser.ParserExtension (a = extend(builder)).
package G9;

public interface a_2 extends v9.a_2 {
    void a(org.commonmark.parser.Parser.Builder builder);
}
