package chatui;

import kotlin.jvm.functions.Function1;

/**
 * Slide offsets of the chat screen's bottom panels: each slides in from, and out to, its own full
 * height below.
 */
public final class SlideTransitions implements Function1 {
    public static final SlideTransitions ENTER_LOADING = new SlideTransitions(0);
    public static final SlideTransitions EXIT_LOADING = new SlideTransitions(1);
    public static final SlideTransitions ENTER_LIMIT = new SlideTransitions(2);
    public static final SlideTransitions EXIT_LIMIT = new SlideTransitions(3);

    public final int kind;

    public SlideTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
