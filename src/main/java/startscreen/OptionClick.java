package startscreen;

import com.zenterel.android.ui.startchat.StartChatViewModel;

import functions.ChatNavigator;
import kotlin.Unit;

/**
 * An option card's tap (kind 0 scan text, kind 1 summarise a link): a pro user opens a new chat
 * named "SCAN" or "WEB", whose SourceSelectionCoroutine opens the scan or link sheet; others are
 * sent to the upgrade screen.
 */
public final class OptionClick implements functions.DownloadCompleteCallback {
    public final StartChatViewModel viewModel;
    public final kotlin.jvm.functions.Function0 navigateToUpgrade;
    public final ChatNavigator navigateToChat;
    public final int kind;

    public OptionClick(StartChatViewModel viewModel, kotlin.jvm.functions.Function0 navigateToUpgrade, ChatNavigator navigateToChat, int kind) {
        this.viewModel = viewModel;
        this.navigateToUpgrade = navigateToUpgrade;
        this.navigateToChat = navigateToChat;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) viewModel.isPremium.getValue()) {
            navigateToChat.invoke(kind == 0 ? "SCAN" : "WEB", "", null, null, "");
        } else {
            navigateToUpgrade.invoke();
        }
        return Unit.INSTANCE;
    }
}
