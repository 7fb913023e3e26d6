// Stands in for ML Kit's recognised Text under its R8 name (l7.c_2): b, the text read.
package l7;

public class c_2 {
    public String b;

    public c_2(String text) {
        this.b = text;
    }
}
