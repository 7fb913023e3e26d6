// Stand-in for emoji2's EmojiTextViewHelper (the TextView it helps), under the name the code uses.
package app.text;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
