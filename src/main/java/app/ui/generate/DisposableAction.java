/*
 * Cleanup run when a disposable effect leaves, with the step chosen by kind. Kind 0 undoes
 * DownloadReceiverRegistrar: it sets the shared state back to true and unregisters the same
 * receiver from the same context. Kind 2 sends a Cancel for every press still tracked, so no
 * listener is left seeing a press with no end. The other kinds remove an entry from the
 * collections they were given.
 */
package app.ui.generate;

import android.content.Context;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.Map;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            // The receiver must have been registered on this same context, or unregisterReceiver
            // throws IllegalArgumentException.
            case 0:
                {
                    ((MutableState) first).setValue(true);
                    ((Context) second).unregisterReceiver((DownloadCompleteReceiver) third);
                    return;
                }
            // second is removed both from the snapshot list and from the d collection of the K.n_2
            // in third.
            case 1:
                {
                    ((SnapshotStateList) first).remove(second);
                    ((K.n_2) third).d.remove(second);
                    return;
                }
            case 2:
                {
                    // Cancels the presses that are still in progress
                    MutableState state = (MutableState) first;
                    // The single current press is cancelled first and the state is then set to
                    // null, so a later read sees no press in progress.
                    PressInteraction.Press pressedItem = (PressInteraction.Press) state.getValue();
                    O.l_2 interactionSource = (O.l_2) third;

                    if (pressedItem != null) {
                        PressInteraction.Cancel end = new PressInteraction.Cancel(pressedItem);
                        interactionSource.a.b(end);
                        state.setValue(null);
                    }

                    // Each remaining tracked press also gets a Cancel, and the map is then
                    // cleared. An empty map emits nothing.
                    Map trackedItems = (Map) second;
                    for (PressInteraction.Press item : (Collection<PressInteraction.Press>) trackedItems.values()) {
                        PressInteraction.Cancel end = new PressInteraction.Cancel(item);
                        interactionSource.a.b(end);
                    }

                    trackedItems.clear();
                    return;
                }
            default:
                {
                    // The holder's a map is handed to first.a before third is removed from
                    // holder.b.
                    i0.f_2 holder = (i0.f_2) second;
                    Map savedStates = holder.a;
                    ((i0.e_2) first).a(savedStates);
                    holder.b.remove(third);
                    return;
                }
        }
    }
}
