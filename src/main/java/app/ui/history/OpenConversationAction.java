/*
 * Opens the conversation currently held in a state object. onComplete reads the state at call
 * time, so it uses the latest conversation rather than the one present when the action was built.
 * It hands that conversation's id to navigator.open as the last argument. Both switch branches do
 * the same thing.
 */
package app.ui.history;

import runtime.ConversationState;

import com.zenterel.android.data.model.ConversationModel;

import callbacks.ConversationCallback;
import callbacks.DownloadCompleteCallback;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenConversationAction extends Lambda<Object> implements DownloadCompleteCallback {

    public final int switchId;
    public final ConversationCallback navigator;
    public final ConversationState conversationState;
    
    
    public OpenConversationAction(ConversationCallback navigator,
            ConversationState conversationState, int index) {
        super(0);
        switchId = index;
        this.navigator = navigator;
        this.conversationState = conversationState;
    }

    @Override
    public final Object onComplete() {
        switch (switchId){
            case 0:
            // A state value that is not a ConversationModel throws ClassCastException here.
            String id = ((ConversationModel) conversationState.getValue()).getId();
            navigator.open("","",null,id);
            return Unit.INSTANCE;
           default:
             id = ((ConversationModel) conversationState.getValue()).getId();
            navigator.open("","",null,id);
            return Unit.INSTANCE;
        }
        
    }

}
