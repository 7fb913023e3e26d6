/*
 * Captures every argument of one ChatScreen call, the twelve screen inputs and the three flag
 * words, so the composer can replay the call through invoke. Nothing is copied or checked: the
 * list, view model and state holders are the same objects the first call received, so a replay
 * sees their current contents.
 */
package chatui;

import androidx.lifecycle.SavedStateHandle;

import app.ui.chat.ChatScreenKt;

import com.zenterel.android.ui.chat.ChatViewModel;

import java.util.List;

import functions.Action0;
import kotlin.jvm.functions.Function1;
import functions.Action2;
import runtime.CompositionRecorder;
import runtime.MutableValue;

/** Recomposes ChatScreen with the arguments it was first called with. */
public final class ChatScreenRestart implements Action2 {
    public final Action0 navigateToBack;
    public final Action0 navigateToUpgrade;
    public final String initialText;
    public final List examples;
    public final MutableValue inputTextDefault;
    public final ChatViewModel viewModel;
    public final SavedStateHandle savedStateHandle;
    public final Action0 navigateToChooseMedia;
    public final Action0 navigateToUpgradeInfo;
    public final Action0 navigateToScan;
    public final Action0 navigateToSummarize;
    public final Function1 navigateToChooseGPT;
    /**
     * changed, changed1 and defaults are kept as received and handed back in the same order on
     * each replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameter order matches ChatScreen's, and invoke passes the fields back in that order. A
     * change of order here must be matched in invoke, because several swapped Action0 arguments
     * would still compile and would send the user to the wrong screen.
     */
    public ChatScreenRestart(Action0 navigateToBack, Action0 navigateToUpgrade, String initialText, List examples, MutableValue inputTextDefault, ChatViewModel viewModel,
            SavedStateHandle savedStateHandle, Action0 navigateToChooseMedia, Action0 navigateToUpgradeInfo, Action0 navigateToScan, Action0 navigateToSummarize,
            Function1 navigateToChooseGPT, int changed, int changed1, int defaults) {
        this.navigateToBack = navigateToBack;
        this.navigateToUpgrade = navigateToUpgrade;
        this.initialText = initialText;
        this.examples = examples;
        this.inputTextDefault = inputTextDefault;
        this.viewModel = viewModel;
        this.savedStateHandle = savedStateHandle;
        this.navigateToChooseMedia = navigateToChooseMedia;
        this.navigateToUpgradeInfo = navigateToUpgradeInfo;
        this.navigateToScan = navigateToScan;
        this.navigateToSummarize = navigateToSummarize;
        this.navigateToChooseGPT = navigateToChooseGPT;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only changed gets its lowest bit set, so 16 becomes 17; changed1 and defaults pass
        // unchanged, and the changedFlags argument is not read.
        ChatScreenKt.ChatScreen(navigateToBack, navigateToUpgrade, initialText, examples, inputTextDefault, viewModel, savedStateHandle, navigateToChooseMedia,
                navigateToUpgradeInfo, navigateToScan, navigateToSummarize, navigateToChooseGPT, (CompositionRecorder) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
