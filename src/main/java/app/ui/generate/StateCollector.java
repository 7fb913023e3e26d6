/*
 * A flow collector whose handling of each emitted element is chosen by kind. Kinds 0 and 1 forward
 * status events into a view model's statusFlow. Kind 2 keeps a snapshot list of the press and drag
 * interactions still in progress, and kind 3 stores the first element and stops collection. Kind 4
 * writes a float into a state, and the last branch passes changed values to a handle.
 */
package app.ui.generate;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.p0_2;

import app.state.StatusEvent;

import com.zenterel.android.ui.image.GenerateImageViewModel;
import com.zenterel.android.ui.speech.TextToSpeechViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public StateCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object element, Continuation continuation) {
        int index = kind;
        switch (index) {
            case 0:
                {
                    StatusEvent event = (StatusEvent) element;
                    Object result = ((GenerateImageViewModel) target).statusFlow.emit(event, continuation);
                    // When the downstream emit suspends, COROUTINE_SUSPENDED is passed back so the
                    // caller suspends too; otherwise the result is Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    StatusEvent event = (StatusEvent) element;
                    Object result = ((TextToSpeechViewModel) target).statusFlow.emit(event, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    // Keeps the list of presses and drags that are still active
                    Interaction event = (Interaction) element;
                    boolean isPress = event instanceof PressInteraction.Press;
                    SnapshotStateList items = (SnapshotStateList) target;
                    // Press and drag starts are added to the list; releases, stops and cancels
                    // remove the start they refer to. Removing an object not in the list leaves
                    // the list unchanged, and other interaction types are ignored.
                    if (isPress) {
                        items.add(event);
                    } else if (event instanceof PressInteraction.Release) {
                        items.remove(((PressInteraction.Release) event).getPress());
                    } else if (event instanceof PressInteraction.Cancel) {
                        items.remove(((PressInteraction.Cancel) event).getPress());
                    } else if (event instanceof DragInteraction.Start) {
                        items.add(event);
                    } else if (event instanceof DragInteraction.Stop) {
                        items.remove(((DragInteraction.Stop) event).getStart());
                    } else if (event instanceof DragInteraction.Cancel) {
                        items.remove(((DragInteraction.Cancel) event).getStart());
                    }

                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Stores the value and stops the collection
                    Ref.ObjectRef handle = (Ref.ObjectRef) target;
                    // The value is stored before the throw, so it is kept even though collection
                    // ends here. The exception carries this collector so that whoever started the
                    // collection can recognise the abort as its own.
                    handle.element = element;
                    throw new AbortFlowException(this);
                }
            case 4:
                {
                    // The element can be any Number; it is converted to float before being written
                    // to J.
                    float value = ((Number) element).floatValue();
                    p0_2 scale = (p0_2) target;
                    scale.J.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.d_2 flags = (p0.d_2) element;
                    d8.b_2 handle = (d8.b_2) target;
                    // Only a value that differs from the stored c replaces it and triggers
                    // handle.a(), so repeated equal emissions cause no extra calls.
                    if (!Intrinsics.areEqual(handle.c, flags)) {
                        handle.c = flags;
                        handle.a();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
