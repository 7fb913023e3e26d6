// Stands in for compose-animation's slideInVertically/slideOutVertically as ChatScreenKt calls them unqualified.
package app.ui.chat;

public final class Slides {
    private Slides() {
    }

    public static Object slideIn(Object animationSpec, Object initialOffset) {
        return initialOffset;
    }

    public static Object slideOut(Object animationSpec, Object targetOffset) {
        return targetOffset;
    }
}
