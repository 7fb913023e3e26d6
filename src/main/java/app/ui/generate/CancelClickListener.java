/*
 * A dialog button listener that cancels the dialog it is attached to. Every kind value ends in
 * dialog.cancel(); ActionLambda uses kind 0 for the Deny button.
 */
package app.ui.generate;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public CancelClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int position) {
        switch (kind) {
            case 0:
                dialog.cancel();
                break;
            default:
                dialog.cancel();
                break;
        }
    }
}
