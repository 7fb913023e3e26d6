package dialogs;

import functions.Action0;
import runtime.Composer;
import runtime.UiNode;

/** The chat screen's dialog, opened when reading answers aloud is switched on; a tap dismisses it. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void LimitDialog(Action0 onDismiss, Object composer, int changed) {
        UiNode dialog = ((Composer) composer).recordUi("dialog", null);
        dialog.onClick = onDismiss;
    }
}
