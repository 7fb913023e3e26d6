/*
 * Composable content for the speaker toggle: each call reads the view model's textToSpeechEnabled
 * state and records an icon node named for the on or off state.
 */
package chatactions;

import com.zenterel.android.ui.chat.ChatViewModel;

import functions.Action2;

/** The speaker toggle's icon: on while the answers are read aloud, off otherwise. */
public final class IconContent implements Action2 {
    public final ChatViewModel viewModel;
    public final int kind;

    public IconContent(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean enabled = (Boolean) viewModel.textToSpeechEnabled.getValue();
        runtime.UiNode icon = ((runtime.Composer) composer).recordUi("icon", enabled ? "textToSpeechOn" : "textToSpeechOff");
        // The flag is stored on the node as well as in its name.
        icon.value = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
