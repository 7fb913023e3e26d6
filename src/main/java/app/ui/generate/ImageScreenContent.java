/*
 * Composable body that lays out one row and shows one of three states read from two SessionHandler
 * values: a divider while loading, prompt text when not loading and showError is false, and an
 * icon with error text otherwise. Loading is checked first, so loading true with showError true
 * still shows only the divider. The variant selects one of two switch branches that emit the same
 * UI and differ only in their replaceable-group keys.
 */
package app.ui.generate;

import app.module.Modifiers;

import kotlin.Unit;

import common.ObjectWrapper;

import composables.Composables;

import composition.Applier;
import composition.Composer;
import composition.ComposerKt;
import composition.CompositionLocalMap;
import composition.SessionHandler;

import font.FontWeight;

import functions.Combiner;

import images.PainterResources;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.RowKt;
import layout.VerticalArrangement;

import material.DividerKt;
import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeFactory;

import painting.Painter;

import strings.StringResources;

import style.TextDecoration;

import text.TextStyle;

import theme.Colors;
import theme.Type;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import units.TextUnits;

public final class ImageScreenContent extends Lambda<Object> implements Combiner {
    /**
     * 0 takes the first block of invoke; any other value takes the default block.
     */
    public final int variant;
    /**
     * Both state holders are read on every composition and unboxed to boolean, so a null value
     * throws NullPointerException.
     */
    public final SessionHandler $loading;
    public final SessionHandler $showError;

    /**
     * Arity 2 matches the composer and changed arguments that invoke receives.
     */
    public ImageScreenContent(SessionHandler loading, SessionHandler showError, int variant) {
        super(2);
        this.variant = variant;
        this.$loading = loading;
        this.$showError = showError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer2 = (Composer) composerArg;
                    // When the changed flags masked with 0xb equal 2 and the composer allows
                    // skipping, nothing below runs and the previous output stays.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        VerticalArrangement top = Arrangement.Top;
                        // Opens the row group and then the node group; both are closed by
                        // Composables.endGroup at the end, so a return added between them would
                        // unbalance the groups.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(top, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        LayoutNode.Constructor.getClass();
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        // The materializer applies only the companion modifier, so the row adds no
                        // size or padding of its own.
                        ComposableLambda materializer = Modifiers.materializerOf(companion);
                        // With the wrong applier, invalidApplier is called, and the throw null
                        // after it raises NullPointerException if it returns.
                        if (!(composer2.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new node is created on first composition; later compositions reuse the
                        // existing node.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // The measure policy goes into the node before the modifier content is
                        // materialized.
                        ComposerKt.updateNode(ComposeUiNode.SetMeasurePolicy, composer2, measurePolicy);
                        // Applies the captured composition locals, materializes the modifier and
                        // opens the content group before the state branches run.
                        Composables.materialize(0, materializer, ObjectWrapper.applyLocalMap(composer2, localMap, ComposeUiNode.SetCompositionLocalMap, composer2), composer2, 2058660585);
                        // Each branch opens a replaceable group with its own key and closes it
                        // with end(false), so moving between loading, prompt and error replaces
                        // the earlier branch's slots instead of reusing them.
                        if ((Boolean) this.$loading.getValue()) {
                            composer2.startReplaceableGroup(-168768621);
                            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.j(companion, 35), Colors.theBackground, 0.0F, 0L, 0, composer2, 6, 28);
                            composer2.end(false);
                        } else if (!(Boolean) this.$showError.getValue()) {
                            composer2.startReplaceableGroup(-168767340);
                            String text = StringResources.stringResource(2131755160, composer2);
                            long theBackground = Colors.theBackground;
                            // 16 sp, normal weight, theme font family, in the same color as the
                            // divider.
                            TextStyle textStyle = new TextStyle(0L, TextUnits.sp(16), FontWeight.Normal, null, Type.fontFamily, 0L, null, null, 0L, 4194265);
                            TextKt.Text(text, null, theBackground, 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null,
                                    textStyle, composer2, 0, 0, 65018);
                            composer2.end(false);
                        } else {
                            // Error case: not loading and showError true.
                            composer2.startReplaceableGroup(-168768357);
                            Painter painter = PainterResources.painterResource(2131165341, composer2);
                            long theBackground = Colors.theBackground;
                            // The same value goes into the icon's modifier chain and into
                            // spacerThenString, so changing it moves both together.
                            float padding = 5;
                            IconKt.Icon(painter, null,
                                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.h(companion,
                                    padding, 0.0F, 0.0F, 0.0F, 14), 25), theBackground, composer2, 440, 0);
                            // The error message is resolved through spacerThenString, which also
                            // receives the companion and the padding.
                            String text = Composables.spacerThenString(companion, padding, composer2, 2131755159, composer2);
                            TextStyle textStyle = new TextStyle(0L, TextUnits.sp(16), FontWeight.Normal, null, Type.fontFamily, 0L, null, null, 0L, 4194265);
                            TextKt.Text(text, null, theBackground, 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null,
                                    textStyle, composer2, 0, 0, 65018);
                            composer2.end(false);
                        }
                        // Closes the content, node and row groups opened above.
                        Composables.endGroup(composer2, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    // Mirrors case 0 step for step with other group keys; a change to one branch
                    // has to be repeated in the other to keep both variants alike.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        VerticalArrangement top = Arrangement.Top;
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(top, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        LayoutNode.Constructor.getClass();
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        ComposableLambda materializer = Modifiers.materializerOf(companion);
                        if (!(composer2.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.updateNode(ComposeUiNode.SetMeasurePolicy, composer2, measurePolicy);
                        Composables.materialize(0, materializer, ObjectWrapper.applyLocalMap(composer2, localMap, ComposeUiNode.SetCompositionLocalMap, composer2), composer2, 2058660585);
                        // Same three-way choice as case 0: loading wins, then a false showError
                        // gives the prompt, otherwise the error.
                        if ((Boolean) this.$loading.getValue()) {
                            composer2.startReplaceableGroup(553579322);
                            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.j(companion, 35), Colors.theBackground, 0.0F, 0L, 0, composer2, 6, 28);
                            composer2.end(false);
                        } else if (!(Boolean) this.$showError.getValue()) {
                            // These keys differ from those in case 0 and from each other, so the
                            // two variants never share group identities.
                            composer2.startReplaceableGroup(553580707);
                            String text = StringResources.stringResource(2131755160, composer2);
                            long theBackground = Colors.theBackground;
                            TextStyle textStyle = new TextStyle(0L, TextUnits.sp(16), FontWeight.Normal, null, Type.fontFamily, 0L, null, null, 0L, 4194265);
                            TextKt.Text(text, null, theBackground, 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null,
                                    textStyle, composer2, 0, 0, 65018);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(553579610);
                            Painter painter = PainterResources.painterResource(2131165341, composer2);
                            long theBackground = Colors.theBackground;
                            float padding = 5;
                            IconKt.Icon(painter, null,
                                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.h(companion,
                                    padding, 0.0F, 0.0F, 0.0F, 14), 25), theBackground, composer2, 440, 0);
                            String text = Composables.spacerThenString(companion, padding, composer2, 2131755159, composer2);
                            TextStyle textStyle = new TextStyle(0L, TextUnits.sp(16), FontWeight.Normal, null, Type.fontFamily, 0L, null, null, 0L, 4194265);
                            TextKt.Text(text, null, theBackground, 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null,
                                    textStyle, composer2, 0, 0, 65018);
                            composer2.end(false);
                        }
                        // Closes the same three groups as in case 0.
                        Composables.endGroup(composer2, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
