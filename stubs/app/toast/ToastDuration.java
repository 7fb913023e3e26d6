// Stand-in for android.widget.Toast's duration constant as the merged toast helper names it.
package app.toast;

public final class ToastDuration {
    /** Toast.LENGTH_SHORT. */
    public static int value = android.widget.Toast.LENGTH_SHORT;

    private ToastDuration() {
    }
}
