// Stands in for commonmark-java under the R8 names the Markdown composable uses, handing on to the real org.commonmark: Parser, built from its builder.
package G9;

public class b_2 {
    public final org.commonmark.parser.Parser parser;

    public b_2(org.commonmark.parser.Parser.Builder builder) {
        this.parser = builder.build();
    }

    /** parse(text) */
    public T7.r_2 a(String text) {
        return new T7.r_2(parser.parse(text));
    }
}
