/*
 * Maps DismissValue ordinals to case numbers for the switches that read this table.
 */
package app.ui.history;

import material.DismissValue;

// Ordinal lookup table used by switches over DismissValue.
public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$material$DismissValue;

    static {
        int[] ordinals = new int[DismissValue.values().length];
        try {
            // Only ordinal 0 maps to case 1; every other ordinal stays 0, which selects the
            // default branch.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$material$DismissValue = ordinals;
    }
}
