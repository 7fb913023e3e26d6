// Stand-in for Glance's ExtractedSizeModifiers (androidx.glance.appwidget: a modifier split into size/padding and the rest), under the name the code uses.
package app.files;

import modifiers.ModifierChain;

public final class Accumulator {
    public final ModifierChain sizeModifiers;
    public final ModifierChain remainingModifiers;

    public Accumulator(ModifierChain sizeModifiers, ModifierChain remainingModifiers) {
        this.sizeModifiers = sizeModifiers;
        this.remainingModifiers = remainingModifiers;
    }

    /** A copy with the given parts; bit 1 of defaults keeps sizeModifiers, bit 2 keeps remainingModifiers. */
    public static Accumulator copy(Accumulator source, ModifierChain sizeModifiers, ModifierChain remainingModifiers, int defaults) {
        return new Accumulator((defaults & 1) != 0 ? source.sizeModifiers : sizeModifiers,
                (defaults & 2) != 0 ? source.remainingModifiers : remainingModifiers);
    }
}
