/*
 * Keeps the arguments of the chat screen's route-name effect. On each run it hands them to a new
 * SourceSelectionCoroutine, whose S method does the work with the scope and continuation passed
 * in.
 */
package chatui;

import a0.W_2;

import app.chat.SourceSelectionCoroutine;

import functions.Action0;
import functions.Action2;
import kotlin.coroutines.Continuation;
import runtime.MutableValue;

/**
 * The chat screen's route-name effect: SourceSelectionCoroutine ("WEB" opens the link summary,
 * "SCAN" the scanner, the title is cleared first).
 */
public final class HandleNavigationEffect implements Action2 {
    public final String initialText;
    public final Action0 navigateToSummarize;
    public final Action0 navigateToScan;
    public final MutableValue titleText;

    /**
     * The continuation given here is not stored; only the one passed to invoke is used.
     */
    public HandleNavigationEffect(String initialText, Action0 navigateToSummarize, Action0 navigateToScan, MutableValue titleText, Continuation continuation) {
        this.initialText = initialText;
        this.navigateToSummarize = navigateToSummarize;
        this.navigateToScan = navigateToScan;
        this.titleText = titleText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // titleText must be a W_2 or the cast throws ClassCastException; the method references
        // adapt each Action0 to the callback type the coroutine takes.
        return new SourceSelectionCoroutine(initialText, navigateToSummarize::invoke, navigateToScan::invoke, (W_2) titleText, null).S(scope, continuation);
    }
}
