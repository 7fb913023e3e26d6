/*
 * Draws the back icon as a two-argument lambda called with a ComposeScope and an integer flag
 * word, and returns Unit. The kind chosen at construction picks one of two icon variants. Each
 * variant first checks whether the composer may skip the group; only when it cannot skip does it
 * load a painter through the composer and pass it to IconView.show with the content description
 * "back", a modifier chain and Colors.TINT.
 */
package app.camera;

import kotlin.jvm.internal.Lambda;

import app.work.impl.Painters;

import app.ui.widgets.IconView;

import app.ui.runtime.ComposeScope;

import app.ui.modifier.Modifiers;

import app.ui.graphics.Colors;

import kotlin.Unit;

public final class BackIconLambda extends Lambda<Object> implements app.functions.Combiner {
    public static final BackIconLambda backIconLambda;
    public static final BackIconLambda backIconLambdaAlt;
    /**
     * Variant selector: 0 takes the first branch, and any other value, including the 1 used by
     * backIconLambdaAlt, takes the default branch.
     */
    public final int kind;

    static {
        backIconLambda = new BackIconLambda(2, 0);
        backIconLambdaAlt = new BackIconLambda(2, 1);
    }

    public BackIconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ComposeScope $composer = (ComposeScope)p1;
                // Bits 0x1 and 0x2 and 0x8 of the flag word are masked; p2 = 2 gives 2 and skips
                // if canSkip() allows, while p2 = 3 gives 3 and draws.
                if ((((Number)p2).intValue() & 0xB) == 0x2 && $composer.canSkip()) {
                    $composer.skipGroup();
                } else {
                    IconView.show(Painters.load(0x7F07005E, $composer), "back", androidx.compose.foundation.layout.b_2.j(Modifiers.EMPTY, 0x1E), Colors.TINT, $composer, 0xDB8, 0);
                }
                return Unit.INSTANCE;
            default:
                $composer = (ComposeScope)p1;
                if ((((Number)p2).intValue() & 0xB) == 0x2 && $composer.canSkip()) {
                    $composer.skipGroup();
                } else {
                    // Differs from kind 0 only in the painter constant and the extra a_2.e call
                    // wrapped inside the b_2.j modifier.
                    IconView.show(Painters.load(0x7F070073, $composer), "back", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.e(Modifiers.EMPTY, 0xA), 0x28), Colors.TINT, $composer, 0xDB8, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
