/*
 * Builds one row of the history list for each item the list asks for, invoked as (scope, index,
 * composer, changed). It looks up the conversation at that index and wraps it in state for the
 * open action. It then records a swipe-to-dismiss node labelled with the conversation's title. A
 * tap runs OpenConversationAction with that state, and a swipe to any value other than Default
 * launches the view model's delete for the conversation's id. The constructor's fields are
 * captured once and shared by every invocation.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import app.ui.history.OpenConversationAction;

import com.zenterel.android.data.model.ConversationModel;
import com.zenterel.android.ui.history.HistoryViewModel;

import java.util.List;

import callbacks.ConversationCallback;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

/**
 * One history row (the list's item content): the conversation's title opens it in the chat;
 * swiping it away deletes it.
 */
public final class ConversationRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List conversations;
    public final HistoryViewModel viewModel;
    public final ConversationCallback onOpen;
    public final int dirtyFlags;

    public ConversationRowContent(List conversations, HistoryViewModel viewModel, ConversationCallback onOpen, int dirtyFlags) {
        this.conversations = conversations;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.dirtyFlags = dirtyFlags;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed as an Integer; an index outside the list throws here.
        ConversationModel conversation = (ConversationModel) conversations.get((Integer) index);
        runtime.SessionHandler current = (runtime.SessionHandler) runtime.Effects.mutableStateOf(conversation);
        OpenConversationAction open = new OpenConversationAction(onOpen, current, 0);
        functions.DownloadCompleteCallback delete = new functions.DownloadCompleteCallback() {
            @Override
            public Object invoke() {
                // Launched in viewModelScope, so the delete coroutine belongs to the view model
                // rather than to this composition.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.deleteConversation(conversation.getId(), (kotlin.coroutines.Continuation<? super Unit>) continuation));
                return Unit.INSTANCE;
            }
        };
        // SwipeToDismiss: a tap opens the row; a swipe (the dismiss state leaving Default) deletes it.
        runtime.UiNode row = ((runtime.Composer) composer).recordUi("swipeToDismiss", conversation.getTitle());
        row.onClick = open;
        // Default is the resting state and is ignored; any other dismiss value triggers the
        // delete.
        row.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> value == material.DismissValue.Default ? Unit.INSTANCE : delete.invoke();
        return Unit.INSTANCE;
    }
}
