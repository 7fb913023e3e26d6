/*
 * A lookup table indexed by the ordinal of each Sizes constant, used to switch over sizes.
 * SIZE_256, SIZE_512 and SIZE_1024 map to 1, 2 and 3. Any other constant stays 0.
 */
package app.ui.generate;

import com.zenterel.android.data.model.Sizes;

public abstract class SizeMapping {
    public static final int[] $SwitchMap$com$zenterel$android$data$model$Sizes;

    static {
        int[] ordinals = new int[Sizes.values().length];

        // Each entry is set in its own try block, so a constant missing from Sizes leaves only its
        // own slot at 0 instead of failing the whole table.
        try {
            ordinals[Sizes.SIZE_256.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[Sizes.SIZE_512.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[Sizes.SIZE_1024.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$com$zenterel$android$data$model$Sizes = ordinals;
    }
}
