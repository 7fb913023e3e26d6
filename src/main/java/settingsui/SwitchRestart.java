/*
 * Stores every argument of one CustomSwitch call so that the switch can be composed again. invoke
 * casts the composer it is given and replays the call with the same switch state, sizes, colours,
 * animation duration and view model.
 */
package settingsui;

import app.ui.chat.ChatScreenKt;

import com.zenterel.android.ui.settings.SettingsViewModel;

import functions.Action2;
import runtime.CompositionRecorder;
import runtime.MutableValue;

/** Recomposes CustomSwitch with the arguments it was first called with. */
public final class SwitchRestart implements Action2 {
    /**
     * The fields follow CustomSwitch's parameters one for one, in call order. Both colours are
     * held as long values, and every size and padding is a float.
     */
    public final MutableValue switchOn;
    public final float width;
    public final float height;
    public final long checkedColor;
    public final long uncheckedColor;
    public final float trackPadding;
    public final int duration;
    public final float knobPadding;
    public final float knobSize;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int defaults;

    public SwitchRestart(MutableValue switchOn, float width, float height, long checkedColor, long uncheckedColor, float trackPadding, int duration, float knobPadding,
            float knobSize, SettingsViewModel viewModel, int changed, int defaults) {
        this.switchOn = switchOn;
        this.width = width;
        this.height = height;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.trackPadding = trackPadding;
        this.duration = duration;
        this.knobPadding = knobPadding;
        this.knobSize = knobSize;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The order here must match CustomSwitch's signature exactly. The stored change mask gets
        // bit 0 set, defaults is passed unchanged, and the changedFlags argument of invoke is
        // ignored.
        ChatScreenKt.CustomSwitch(switchOn, width, height, checkedColor, uncheckedColor, trackPadding, duration, knobPadding, knobSize, viewModel,
                (CompositionRecorder) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
