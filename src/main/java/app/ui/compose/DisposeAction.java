/*
 * Dispose callback for effects. The target and kind are fixed at construction, and dispose casts
 * the target to the type for that kind and releases it. Kind 0 tears down a subcompose state, kind
 * 1 resets a session repository's published state, and kinds 2 and 6 remove entries from slot
 * lists. Other kinds release, cancel, dismiss, unregister, flush or dispose the target. A target
 * of the wrong type throws ClassCastException only when dispose runs.
 */
package app.ui.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.DisposeCallbackHolder;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.layout.TreeNode;
import app.tasks.ListHolder;

import audio.player.AudioPlayerViewModel;

import com.zenterel.android.ui.speech.TextToSpeechViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;

import session.SessionRepository;

import tracking.Tracker;

// Dispose callback for several effects; kind selects how the target is released.
public final class DisposeAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // The target is a State that holds the layout state, and it is read at dispose
                // time so the latest value is used; this throws if that state was never attached.
                SubcomposeState state = ((SubcomposeLayoutState) ((runtime.State) this.target).getValue()).requireNode();
                TreeNode node = state.node;
                // Notifications stay off while each slot's composition is disposed and the layout
                // is reset, and are turned back on before the bookkeeping is cleared.
                node.suppressNotifications = true;
                LinkedHashMap entries = state.slots;
                Iterator<NodeSlot> it = ((Collection<NodeSlot>) entries.values()).iterator();
                while (it.hasNext()) {
                    runtime.Disposable owner = it.next().owner;
                    // A slot with no owner is skipped, so only composed slots are disposed.
                    if (owner != null) {
                        owner.dispose();
                    }
                }
                node.resetLayout();
                node.suppressNotifications = false;
                entries.clear();
                state.reusable.clear();
                // The counters are zeroed together with the maps so they agree with the now empty
                // slot tables.
                state.activeCount = 0;
                state.reusableCount = 0;
                state.precomposed.clear();
                state.reset();
                return;
            case 1:
                SessionRepository sessionRepository = (SessionRepository) this.target;
                // The repository's current value is published to listHolder while the timestamp
                // and duration are reset and loading is set to false.
                sessionRepository.lastTimestamp.setValue(Long.MIN_VALUE);
                Object value = sessionRepository.valueState.getValue();
                ListHolder listHolder = sessionRepository.listHolder;
                ((ParcelableSnapshotMutableState) listHolder.value).setValue(value);
                sessionRepository.durationState.setValue(0L);
                ((ParcelableSnapshotMutableState) listHolder.isLoading).setValue(Boolean.FALSE);
                return;
            case 2:
                runtime.SessionHandler sessionHandler = (runtime.SessionHandler) this.target;
                slots.SlotList slotList = (slots.SlotList) sessionHandler.getValue();
                // With no list present, the handler is still cleared.
                if (slotList != null) {
                    slotList.removeLast();
                }
                sessionHandler.setValue(null);
                return;
            case 3:
                ((AudioPlayerViewModel) this.target).release();
                return;
            case 4:
                ((TextToSpeechViewModel) this.target).release();
                return;
            case 5:
                ((slots.Holder) this.target).callback = null;
                return;
            case 6:
                slots.SlotList slotList2 = (slots.SlotList) this.target;
                // The size is read once before the loop, so a list of 3 gets exactly 3 removeLast
                // calls and ends empty.
                int size = slotList2.size();
                for (int i = 0; i < size; i++) {
                    slotList2.removeLast();
                }
                return;
            case 7:
                Tracker tracker = (Tracker) this.target;
                // release runs only when the tracker reports pending work; otherwise disposing
                // does nothing.
                if (tracker.hasPending()) {
                    tracking.TrackerUtils.release(tracker);
                    return;
                }
                return;
            case 8:
                ((dispatch.Dispatcher) this.target).cancel();
                return;
            case 9:
                overlay.OverlayDialog overlayDialog = (overlay.OverlayDialog) this.target;
                overlayDialog.dismiss();
                // The dismiss handler is notified after the dialog itself is dismissed.
                overlayDialog.dismissHandler.onDismiss();
                return;
            case 10:
                overlay.OverlayView overlayView = (overlay.OverlayView) this.target;
                overlayView.dispose();
                // The view's lifecycle owner is cleared after its own dispose and before it is
                // removed from the window manager.
                ViewTreeLifecycleOwner.set(overlayView, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            case 11:
                ((DisposeCallbackHolder) this.target).onDispose.invoke();
                return;
            case 12:
                ActivityResultLauncher resultLauncher = ((launchers.LauncherHolder) this.target).launcher;
                Unit unit;
                // A null launcher leaves unit null, so the check below throws
                // IllegalStateException.
                if (resultLauncher != null) {
                    resultLauncher.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 13:
                ((launchers.LauncherRegistry) this.target).unregister();
                return;
            case 14:
                ((buffers.Buffer2) ((flushers.Flusher) this.target)).flush();
                return;
            // Every kind from 15 up lands here, and the target must be a Disposable.
            default:
                ((runtime.Disposable) this.target).dispose();
                return;
        }
    }
}
