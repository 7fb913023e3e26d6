// Stand-in for Glance's TranslationContext under R8's name: a is the context.
package T1;

public class d0_2 {
    public final android.content.Context a;

    public d0_2(android.content.Context a) {
        this.a = a;
    }
}
