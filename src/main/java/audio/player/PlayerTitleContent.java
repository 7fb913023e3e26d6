/*
 * Composable text bodies chosen by index. Index 0 draws a row holding a bold, 16-size title in the
 * primary color; index 1 draws a medium-weight, 16-size text in the current palette's content
 * color. Two shared instances cover the two indexes: TitleComposables wraps the first and
 * PlaybackComposables the second. Both honor the composer's skip check before drawing.
 */
package audio.player;

import app.module.LayoutHelpers;
import app.startchat.StartChatKt;
import app.tasks.ComposeGroups;
import app.ui.compose.MeasurePolicy;

import composition.Applier;
import composition.Composables;
import composition.Composer;
import composition.CompositionLocalMap;

import kotlin.Unit;

import font.FontFamily;
import font.FontWeight;

import foundation.Arrangements;
import foundation.HorizontalArrangement;
import foundation.RowPolicies;

import functions.BinaryCallback;

import lambdas.ComposableLambda;

import material.Palette;
import material.PaletteLocals;
import material.Texts;

import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.LocalMapUpdaters;

import res.StringResources;

import kotlin.jvm.internal.Lambda;

import style.TextAlign;

import text.TextStyle;

import theme.AppColors;
import theme.AppFonts;

import uinode.NodeFactory;
import uinode.NodeSetters;

public final class PlayerTitleContent extends Lambda<Object> implements BinaryCallback {
    public static final PlayerTitleContent titleInstance;
    public static final PlayerTitleContent titleInstanceAlt;
    /**
     * Picks the branch in invoke; any value other than 0 takes the second branch.
     */
    public final int index;

    static {
        // Arity 2 matches invoke's composer and changed-flags parameters.
        titleInstance = new PlayerTitleContent(2, 0);
        titleInstanceAlt = new PlayerTitleContent(2, 1);
    }

    public PlayerTitleContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the masked flag bits equal 2 and the composer is skipping, the prior output
                // is kept and nothing new is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
                    // The row centers its child vertically and packs from the start.
                    VerticalAlignment alignCenter = Alignments.centerVertically;
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, alignCenter, composer);

                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = NodeSetters.nodeConstructor;

                    ComposableLambda rowMeasure = LayoutHelpers.modifierMaterializerOf(rowModifier);

                    // A composer whose applier is of the wrong type stops here through
                    // invalidApplier.
                    if (!(composer.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // First composition creates the row node; later ones reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The row's measure policy is written to the node on each composition through
                    // its setter.
                    Composables.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);

                    // Runs the materialized modifier content with the composition locals set on
                    // the node, and opens the content group with key 2058660585 that endGroups
                    // closes below.
                    ComposeGroups.composeContent(0,
                            rowMeasure,
                            LocalMapUpdaters.setLocalMap(composer, localMap, NodeSetters.setCompositionLocalMap, composer),
                            composer,
                            2058660585);

                    String text = StringResources.stringResource(2131755094, composer);
                    long value = AppColors.primary;
                    // The style carries size, weight and font family itself, so the text call
                    // passes 0L and nulls in those slots.
                    TextStyle titleStyle = new TextStyle(0L,
                            StartChatKt.packIntUnit(16),
                            FontWeight.bold,
                            null, AppFonts.main,
                            0L,
                            null,
                            null,
                            0L,
                            4194265);
                    TextAlign textAlign = new TextAlign(3);

                    Texts.text(text, null, value, 0L, null, null, null, 0L, null, textAlign,
                            0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65018);
                    // Closes the content group, node and row groups opened above, and must stay
                    // paired with those starts.
                    ComposeGroups.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the first branch, this one builds no row and passes size, weight and
                    // family straight to the text call instead of a TextStyle.
                    String text = StringResources.stringResource(2131755175, composer);
                    long fontSize = StartChatKt.packIntUnit(16);
                    // The color is read from the palette composition local, so it follows whatever
                    // palette encloses this text.
                    long color = ((Palette) composer.consume(PaletteLocals.LOCAL)).contentColor();
                    FontFamily fontFamily = AppFonts.main;
                    FontWeight weight = FontWeight.medium;
                    Texts.text(text, null, color, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 130962);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
