package q7;

import com.zenterel.android.ui.chat.ChatViewModel;

/** The answer bubble's start effect: the pro flag, free messages and chat model are read again. */
public final class j implements L8.e_2 {
    public final ChatViewModel viewModel;

    public j(ChatViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object S(Object scope, Object continuation) {
        return viewModel.refresh((kotlin.coroutines.Continuation) continuation);
    }
}
