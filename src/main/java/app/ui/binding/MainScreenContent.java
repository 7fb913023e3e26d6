/*
 * Composable lambda that lays out the main screen. A box with the palette background and inset
 * modifiers holds the navigation host, followed by a column that ends with the navigation bar.
 * Both layouts are emitted by hand through the composer in the same steps: start groups, create or
 * reuse a node, set its policy and locals, render the materialized modifier, then close the
 * groups. The controller and the three shared states go to the host, and the controller and
 * bottom-bar state go to the bar.
 */
package app.ui.binding;

import app.layout.LayoutNodes;
import app.layout.NodeFactory;
import app.layout.NodeSetter;
import app.layout.NodeSetters;

import app.startchat.StartChatKt;

import app.tasks.GroupHelpers;

import app.ui.compose.LayoutPolicy;

import app.upgrade.PurchaseHelper;

import androidx.compose.ui.platform.n_2;

import composable.ContentLambda;

import kotlin.Unit;

import app.chat.compose.ChatUiHelpers;

import functions.Combiner;

import graphics.Shapes;

import insets.Logger2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.InsetModifiers;
import layout.InsetsLambda;

import layoututil.Materializers;

import material.Palette;
import material.PaletteLocals;

import nav.NavController;

import navbar.NavBar;

import navhost.AppNavHost;

import nodes.NodeUpdates;

import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RuntimeUtils;
import runtime.SessionHandler;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

public final class MainScreenContent extends Lambda<Object> implements Combiner {
    public final NavController navController;
    /**
     * The route-derived flag set by the root composable; both the navigation host and the
     * navigation bar receive it.
     */
    public final SessionHandler bottomBarState;
    public final SessionHandler canCancelState;
    public final SessionHandler darkModeState;
    public final PurchaseHelper content;

    public MainScreenContent(NavController navController, SessionHandler bottomBarState, SessionHandler canCancelState, SessionHandler darkModeState, PurchaseHelper purchaseHelper) {
        super(2);
        this.navController = navController;
        this.bottomBarState = bottomBarState;
        this.canCancelState = canCancelState;
        this.darkModeState = darkModeState;
        this.content = purchaseHelper;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerState composer = (ComposerState) composerArg;
        // Skips only when the changed flags masked with 11 equal 2 and the composer can skip;
        // otherwise the whole layout is emitted.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The background colour is read from the current palette local and drawn with a
            // rectangle shape before the inset wrappers are applied.
            UiModifier then = Logger2.wrapOuter(androidx.compose.foundation.layout.b_2.d(ChatUiHelpers.withBackgroundShape(emptyModifier, ((Palette) composer.consume(PaletteLocals.LOCAL)).background(), Shapes.RECTANGLE)));
            Intrinsics.checkNotNullParameter(then, "<this>");
            n_2 inspector = n_2.X;
            UiModifier then2 = Logger2.wrapInner(StartChatKt.inspectableModifier(then, inspector, new InsetsLambda(3, 8)));
            Intrinsics.checkNotNullParameter(then2, "<this>");
            UiModifier modifier = (UiModifier) StartChatKt.inspectableModifier(then2, inspector, new InsetsLambda(3, 11));

            composer.startGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false, composer);
            composer.startGroup(-1323940314);
            LocalsMap locals = composer.currentLocals();
            LayoutNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;

            ContentLambda boxContent = Materializers.materialize(modifier);
            // Emitting nodes requires a NodeApplier; otherwise failInvalidApplier throws. The same
            // flag is checked again for the column.
            boolean hasNodeApplier = composer.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                RuntimeUtils.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a layout node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            // The layout policy and the current locals are written onto the node before the
            // materialized modifier content renders.
            RuntimeUtils.applySetter(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            boxContent.render(NodeUpdates.update(composer, locals, setLocals, composer), composer, 0);
            composer.startGroup(2058660585);
            // The navigation host renders inside the box before the column, so the column is the
            // later sibling.
            AppNavHost.render(this.navController, this.bottomBarState, this.canCancelState, this.darkModeState, this.content, composer, 35848);

            UiModifier then3 = androidx.compose.foundation.layout.b_2.c(emptyModifier);
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL, Alignments.COLUMN_ALIGNMENT, composer);
            composer.startGroup(-1323940314);
            LocalsMap locals2 = composer.currentLocals();
            ContentLambda columnContent = Materializers.materialize(then3);
            if (!hasNodeApplier) {
                RuntimeUtils.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.applySetter(setPolicy, composer, columnPolicy);
            columnContent.render(NodeUpdates.update(composer, locals2, setLocals, composer), composer, 0);
            composer.startGroup(2058660585);
            android.support.v4.media.session.b_2.g(composer, InsetModifiers.apply(emptyModifier));
            // The navigation bar is the last child emitted in the column.
            NavBar.render(this.navController, this.bottomBarState, composer, 8);
            // The column's groups are closed first and the box's second, the reverse of the order
            // in which they were opened.
            GroupHelpers.endGroups(composer, false, true, false, false);
            GroupHelpers.endGroups(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
