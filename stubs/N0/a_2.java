// Stand-in for Compose ui's WordBoundary (a word iterator over a text in a locale) under R8's name.
package N0;

import java.text.BreakIterator;
import java.util.Locale;

public class a_2 {
    public final BreakIterator a;

    public a_2(Locale locale, CharSequence text) {
        this.a = BreakIterator.getWordInstance(locale);
        this.a.setText(text.toString());
    }
}
