// Stands in for compose-richtext's Markdown parse step (a produceState producer): the text parsed by the parser becomes the state's value.
package S7;

public class b_2 implements L8.e_2 {
    public final G9.b_2 parser;
    public final String text;

    public b_2(Object parser, Object text, Object continuation) {
        this.parser = (G9.b_2) parser;
        this.text = (String) text;
    }

    /** (ProduceStateScope, continuation): value = parse(text). */
    @Override
    public Object S(Object scope, Object continuation) {
        ((a0.W_2) scope).setValue(parser.a(text));
        return kotlin.Unit.INSTANCE;
    }
}
