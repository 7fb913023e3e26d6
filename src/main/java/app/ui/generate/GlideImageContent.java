/*
 * Composable content for a Glide image slot. It draws a centered box whose modifier starts from
 * the companion, is clipped to bounds and gets a background shape sized with the current density
 * and Crop scaling, and it places a horizontal divider inside the box. The load state is only
 * checked for null, so every state gets the same placeholder. ImageComposables wraps the shared
 * INSTANCE as imageLambda.
 */
package app.ui.generate;

import app.module.Modifiers;

import kotlin.Unit;

import app.chat.compose.ChatUiHelpers;

import common.ObjectWrapper;

import composables.Composables;

import composition.Applier;
import composition.Composer;
import composition.ComposerKt;
import composition.CompositionLocalMap;

import drawing.ContentScale;

import functions.Function4;

import imaging.GlideImageState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.BoxKt;
import layout.GlideImageScope;

import material.CompositionLocals;
import material.Density;
import material.DividerKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeFactory;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class GlideImageContent extends Lambda<Object> implements Function4 {
    /**
     * Arity 4 matches the scope, state, composer and changed arguments.
     */
    public static final GlideImageContent INSTANCE = new GlideImageContent(4);

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        GlideImageScope scope = (GlideImageScope) scopeArg;
        GlideImageState state = (GlideImageState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope or state throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // When the changed flags masked with 641 equal 128 and the composer allows skipping, the
        // previous output is reused.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Reading LocalDensity through consume ties this body to density changes, so a new
            // density recomposes it with a new shape.
            Modifier modifierWithBackgroundShape = ChatUiHelpers.withBackgroundShape(
                    Modifiers.clipToBounds(androidx.compose.foundation.layout.b_2.e(companion)),
                    ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity(),
                    ContentScale.Crop);
            Alignment center = Alignments.Center;
            // Opens the box group and the node group; Composables.endGroup at the end closes both.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutNode.Constructor.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            ComposableLambda materializerOf = Modifiers.materializerOf(modifierWithBackgroundShape);
            // Same applier check as the row bodies; a wrong applier ends the call with an
            // exception.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node on first composition and reuses it afterwards.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            // Here the materializer is invoked directly and the content group is opened on the
            // next line, so the divider is emitted inside that group.
            materializerOf.invoke(ObjectWrapper.updateLocalMap(composer, localMap, ComposeUiNode.SetCompositionLocalMap, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The divider is the only child of the box.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.j(companion, 35), 0L, 0.0f, 0L, 0, composer, 6, 30);
            // Closes the content, node and box groups.
            Composables.endGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public GlideImageContent(int arity) {
        super(arity);
    }
}
