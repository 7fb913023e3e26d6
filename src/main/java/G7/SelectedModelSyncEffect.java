/*
 * Runs once as a coroutine effect and maps a model name string to a GPTModel held in the picker's
 * selection state.
 */
package G7;

import a0.W_2;

import com.zenterel.android.data.model.GPTModel;
import com.zenterel.android.ui.chat.ChatViewModel;

/** The model picker's start effect: the checked row follows the model name it was opened with. */
public final class SelectedModelSyncEffect implements L8.e_2 {
    public final String model;
    public final ChatViewModel viewModel;
    public final W_2 selectedModelState;

    public SelectedModelSyncEffect(String model, ChatViewModel viewModel, W_2 selectedModelState, kotlin.coroutines.Continuation continuation) {
        this.model = model;
        this.viewModel = viewModel;
        this.selectedModelState = selectedModelState;
    }

    @Override
    public Object S(Object scope, Object continuation) {
        // Only the exact string "gpt35Turbo" gives gpt35Turbo. Any other name gives gpt4,
        // including null, since equals returns false for it.
        selectedModelState.setValue("gpt35Turbo".equals(model) ? GPTModel.gpt35Turbo : GPTModel.gpt4);
        return kotlin.Unit.INSTANCE;
    }
}
