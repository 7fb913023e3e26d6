// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (renamed z_2): the spannable that
// emoji spans are set on.
package androidx.emoji2.text;

import android.text.Spannable;

public class z_2 {
    public final Spannable spannable;

    public z_2(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
