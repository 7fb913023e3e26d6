// Stands in for androidx.activity.OnBackPressedDispatcher (androidx.activity:activity); q_2 holds the work.
package androidx.activity;

public class OnBackPressedDispatcher extends q_2 {
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
