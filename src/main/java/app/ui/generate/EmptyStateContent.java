/*
 * Composable body that emits one row holding a single text label from a string resource, drawn in
 * Colors.primary at 16 sp with normal weight and the theme font family. It follows a fixed order:
 * open the groups, check the applier, create or reuse the node, set the measure policy,
 * materialize the modifier, emit the text, close the groups. ImageComposables wraps the shared
 * INSTANCE as emptyLambda.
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

import font.FontWeight;

import functions.Combiner;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.RowKt;
import layout.VerticalArrangement;

import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeFactory;

import strings.StringResources;

import style.TextDecoration;

import text.TextStyle;

import theme.Colors;
import theme.Type;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import units.TextUnits;

/**
 * Lambda instance for the empty state content.
 */
public final class EmptyStateContent extends Lambda<Object> implements Combiner {

    /**
     * Holds no state, so one instance with arity 2 serves every call.
     */
    public static final EmptyStateContent INSTANCE = new EmptyStateContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 0xb equal 2 and the composer allows skipping, the
        // previous output is kept and the body is skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            VerticalArrangement verticalArrangement = Arrangement.Top;
            // The row group and the node group opened next are both closed by Composables.endGroup
            // at the end; an early return between them would leave the groups unbalanced.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            LayoutNode.Constructor.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            ComposableLambda materializerOf = Modifiers.materializerOf(companion);
            // Emitting a node needs the expected applier; otherwise invalidApplier is called, and
            // the throw null after it raises NullPointerException if it returns.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the constructor; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy is set on the node before its modifier content is materialized.
            ComposerKt.updateNode(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurePolicy);
            // Applies the captured composition locals to the node, materializes the plain
            // companion modifier and opens the content group under the given key before the label
            // is emitted.
            Composables.materialize(0, materializerOf, ObjectWrapper.applyLocalMap(composer, currentCompositionLocalMap, ComposeUiNode.SetCompositionLocalMap, composer), composer, 2058660585);
            String label = StringResources.stringResource(2131755094, composer);
            long value = Colors.primary;

            // Build text style
            TextStyle labelStyle = new TextStyle(
                    0L, TextUnits.sp(16), FontWeight.Normal, null, Type.fontFamily,
                    0L, null, null, 0L, 4194265
            );
            // The color is passed straight in as Colors.primary; the style supplies only size,
            // weight and font family.
            TextKt.Text(label, null, value, 0L, null, null, null, 0L, null,
                    new TextDecoration(3),
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);

            // Closes the content, node and row groups opened above.
            Composables.endGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity is stored by the Lambda base class and should match the two arguments invoke reads.
     */
    public EmptyStateContent(int arity) {
        super(arity);
    }
}
