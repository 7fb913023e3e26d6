package L7;

/**
 * The answer's link button (kind 4). The page it opens was a value of this missing class that
 * nothing else names, so no page is opened.
 */
public final class AnswerLinkAction implements L8.a_2 {
    public final androidx.compose.ui.platform.S_2 uriHandler;
    public final int kind;

    public AnswerLinkAction(androidx.compose.ui.platform.S_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
