// Temporary stand-in while StartChatKt.java (first commit) is left out of the build: only
// inspectableModifier (Compose ui's Modifier.composed with inspector info), which the root screen
// (MainScreenContent) calls, with the first commit's body. Whoever brings StartChatKt.java in
// deletes this file.
package app.startchat;

import functions.Callback;
import functions.ModifierFactory;

import ui.InspectableValueKt;
import ui.Modifier;

public final class StartChatKt {
    private StartChatKt() {
    }

    public static Modifier inspectableModifier(Modifier modifier, Callback inspectorInfo, ModifierFactory factory) {
        return modifier.then(new InspectableValueKt(inspectorInfo, factory));
    }
}
