package chatui;

import a0.W_2;

import app.chat.BooleanStateToggle;

import functions.Action0;
import runtime.MutableValue;

/** Dismisses the chat screen's dialog: BooleanStateToggle of the dialog's state. */
public final class DismissDialogLambda implements Action0 {
    public final BooleanStateToggle toggle;

    public DismissDialogLambda(MutableValue state, int caseIndex) {
        this.toggle = new BooleanStateToggle((W_2) state, caseIndex);
    }

    @Override
    public Object invoke() {
        return toggle.m();
    }
}
