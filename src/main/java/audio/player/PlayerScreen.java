/*
 * Draws the audio player card and returns Unit. invoke builds nested layout nodes in a fixed
 * order: an outer column with background and accent border, an inner start-aligned column, a box
 * with the artwork image and, while playing, an animation overlay, a row with current time, seek
 * slider and duration, a play/pause button, and a row with two cards. Player values come from
 * AudioPlayerViewModel state, and slider moves go to PlayerSeekListener. The save card runs
 * SaveAudioAction, which shares the saving and completed flags and the file reference with the
 * card's label.
 */
package audio.player;

import animation.AnimationComposition;

import android.content.Context;

import app.emoji.ComposeUiKt;
import app.module.LayoutHelpers;
import app.startchat.StartChatKt;
import app.tasks.ComposeGroups;
import app.ui.compose.ActionThunk;
import app.ui.compose.ContentScale;
import app.ui.compose.DispatchLambda;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.SizeBucket;
import app.ui.generate.ImageScreenContent;
import app.work.impl.PainterResources;

import appModel.commitDail.PlayPauseIcon;

import border.Borders;

import composition.Applier;
import composition.Composables;
import composition.Composer;
import composition.ComposerCompanion;
import composition.CompositionLocalMap;
import composition.EmptyValue;
import composition.SnapshotMutableState;

import kotlin.Unit;

import drawing.Backgrounds;

import font.FontFamily;
import font.FontWeight;

import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.HorizontalArrangement;
import foundation.RowPolicies;
import foundation.RowScopeInstance;
import foundation.VerticalArrangement;

import functions.BinaryCallback;
import functions.DownloadCompleteCallback;

import okhttp3.ResponseBody;

import lambdas.ComposableLambda;

import lottie.AnimationState;
import lottie.CompositionResult;

import material.IconButtons;
import material.Material;
import material.Sliders;
import material.Texts;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.LocalMapUpdaters;

import painter.Painter;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import res.StringResources;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Lambda;

import shapes.Shapes;

import style.TextAlign;

import text.TextStyle;

import theme.AppColors;
import theme.AppFonts;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

/**
 * Two-argument composable body: invoke takes the composer and its changed flags, and every other
 * input is captured in final fields at construction.
 */
public final class PlayerScreen extends Lambda<Object> implements BinaryCallback {
    /**
     * Drawable resource id handed to painterResource for the image at the top of the card.
     */
    public final int index;
    public final AudioPlayerViewModel playerState;
    /**
     * Read through a remembered ProgressFloatProvider, so the overlay samples the value on demand.
     */
    public final AnimationState progressState;
    /**
     * Its value is cast to AnimationComposition and drives the overlay only while the player is
     * playing.
     */
    public final CompositionResult artwork;
    /**
     * Wrapped in a remembered ActionThunk and attached as the left card's click action.
     */
    public final DownloadCompleteCallback onLeftButtonClick;
    /**
     * The saving and completed flags are shared between SaveAudioAction, which guards on them and
     * sets them, and the save card's label content.
     */
    public final SnapshotMutableState savingFlag;
    public final SnapshotMutableState completedFlag;
    /**
     * Its content type gives the mime string for the save; when it is null, a click on the save
     * card does nothing.
     */
    public final ResponseBody response;
    public final Context context;
    /**
     * Holder whose element is read as the File to save when the save card is clicked.
     */
    public final ObjectRef fileRef;

    public PlayerScreen(int index,
            int changed,
            AudioPlayerViewModel playerState,
            AnimationState progressState,
            CompositionResult artwork,
            DownloadCompleteCallback onLeftButtonClick,
            SnapshotMutableState savingFlag, SnapshotMutableState completedFlag,
            ResponseBody response,
            Context context, ObjectRef fileRef) {
        super(2);
        this.index = index;
        this.playerState = playerState;
        this.progressState = progressState;
        this.artwork = artwork;
        this.onLeftButtonClick = onLeftButtonClick;
        this.savingFlag = savingFlag;
        this.completedFlag = completedFlag;
        this.response = response;
        this.context = context;
        this.fileRef = fileRef;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // When the masked flag bits equal 2 and the composer is allowed to skip, the prior output
        // is kept and nothing below runs.
        if ((((Number) flags).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            long bgColor = Material.colors(composer2).background();
            // The same radius is reused for the border, the background and the image's top
            // corners, so their outlines line up.
            float cardCornerRadius = 35;
            // The background is applied first and the accent-colored border wraps it, both with
            // the same rounded shape.
            Modifier cardModifier = Borders.border(
                    Backgrounds.background(modifier, bgColor, Shapes.roundedCorner(cardCornerRadius)),
                    1, Material.colors(composer2).accent(), Shapes.roundedCorner(cardCornerRadius));
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;

            // outer column
            composer2.startReplaceableGroup(-483455358);
            // Each layout node below follows the same sequence: open groups, build the measure
            // policy, read the composition locals, materialize the modifier, check the applier,
            // start the node, create or reuse it, set its measure policy, then run its content.
            // The matching closes come later in the method.
            VerticalArrangement columnArrangement = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
            ComposableLambda columnContent = LayoutHelpers.modifierMaterializerOf(cardModifier);
            // Checked once and reused for every node below, since the applier does not change
            // within one call; a wrong applier type stops composition through invalidApplier.
            boolean validApplier = composer2.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node at this slot is reused.
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composables.updateNode(setMeasurePolicy, composer2, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            // Runs the materialized modifier content, with the current composition-local map
            // applied through its setter.
            columnContent.invoke(LocalMapUpdaters.wrapLocalMap(composer2, localMap, setLocalMap, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);

            // inner column
            composer2.startReplaceableGroup(-483455358);
            // Reuses the outer top arrangement but aligns children to the start instead of the
            // center.
            MeasurePolicy innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap innerLocalMap = composer2.getCurrentCompositionLocalMap();
            ComposableLambda innerColumnContent = LayoutHelpers.modifierMaterializerOf(modifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Composables.updateNode(setMeasurePolicy, composer2, innerColumnPolicy);
            innerColumnContent.invoke(LocalMapUpdaters.wrapLocalMap(composer2, innerLocalMap, setLocalMap, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);

            // box with the artwork and the animation
            Alignment boxAlignment = Alignments.topStart;
            composer2.startReplaceableGroup(733328855);
            // The box aligns children to the top start, so the overlay is stacked over the image
            // from the same corner.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutHelpers.modifierMaterializerOf(modifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Composables.updateNode(setMeasurePolicy, composer2, boxPolicy);
            boxContent.invoke(LocalMapUpdaters.wrapLocalMap(composer2, boxLocalMap, setLocalMap, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // The image painter comes from the index field; the content description is a string
            // resource.
            Painter centerPainter = PainterResources.painterResource(index, composer2);
            ContentScale centerScale = SizeBucket.smallSize;
            String description = StringResources.stringResource(2131755070, composer2);
            Modifier imageModifier = LayoutHelpers.decorate(androidx.compose.foundation.layout.b_2.e(modifier));
            // The surface background uses the card radius on the first two corners and square
            // corners on the other two.
            long imageBackground = Material.colors(composer2).surface();
            float zero = 0;
            ComposeUiKt.PainterImage(centerPainter, description,
                    com.bumptech.glide.c_2.k(
                            Backgrounds.background(imageModifier, imageBackground, Shapes.roundedCorners(cardCornerRadius, cardCornerRadius, zero, zero)),
                            Shapes.roundedCorners(cardCornerRadius, cardCornerRadius, zero, zero)),
                    null, centerScale, 0.0F, null, composer2, 24584, 104);

            composer2.startReplaceableGroup(323015002);
            AudioPlayerViewModel player = playerState;
            // Read on each composition from the view model's state; while it is false, the overlay
            // is left out entirely.
            boolean isPlaying = ((Boolean) player.isPlaying.getValue()).booleanValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (isPlaying) {
                AnimationComposition composition = (AnimationComposition) artwork.getValue();
                composer2.startReplaceableGroup(1157296644);
                AnimationState progress = progressState;
                // Remember pattern: the provider is rebuilt only when progressState changes or the
                // slot is still empty, so recompositions hand the overlay the same provider
                // object.
                boolean progressChanged = composer2.changed(progress);
                Object progressProvider = composer2.rememberedValue();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new ProgressFloatProvider(progress, 0);
                    composer2.updateRememberedValue(progressProvider);
                }
                // Closes the remember group opened just above and must stay paired with that
                // start.
                composer2.end(false);
                StartChatKt.showProgressOverlay(composition,
                        (DownloadCompleteCallback) progressProvider,
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier), 60),
                        false, false, false, 0,
                        false, null, null, false,
                        null, composer2,
                        392, 0, 8184);
            }
            // These three calls close the playing group and the groups and node opened for the
            // box. Any start added to or removed from the box needs a matching change here.
            ComposeGroups.endGroups(composer2, false, false, true, false);
            ComposeGroups.endGroups(composer2, false, false, true, false);
            composer2.end(false);

            // row with current time, seek bar and duration
            float p = 5;
            float horizontalPadding = 20;
            Modifier timeRowModifier = androidx.compose.foundation.layout.a_2.f(modifier, horizontalPadding, p);
            VerticalAlignment timeRowAlignment = Alignments.centerVertically;
            HorizontalArrangement timeRowArrangement = Arrangements.start;
            // The time row centers its children vertically: current time, a weighted slider, then
            // duration.
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy timeRowPolicy = RowPolicies.rowMeasurePolicy(timeRowArrangement, timeRowAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap timeRowLocalMap = composer2.getCurrentCompositionLocalMap();
            ComposableLambda timeRowContent = LayoutHelpers.modifierMaterializerOf(timeRowModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Composables.updateNode(setMeasurePolicy, composer2, timeRowPolicy);
            timeRowContent.invoke(LocalMapUpdaters.wrapLocalMap(composer2, timeRowLocalMap, setLocalMap, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The current time string comes formatted from the view model; PlayerSeekListener
            // rewrites it after a seek.
            String currentTime = (String) player.currentTimeText.getValue();
            long currentTimeColor = Material.colors(composer2).textColor();
            FontWeight weight = FontWeight.medium;
            FontFamily family = AppFonts.main;
            // Built on each composition with the same arguments as the duration style, so both
            // time labels look alike.
            TextStyle titleStyle = new TextStyle(0L, StartChatKt.packIntUnit(14), weight,
                    null, family,
                    0L, null, null, StartChatKt.packIntUnit(25),
                    4128729);
            Texts.text(currentTime, null, currentTimeColor, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer2, 0, 0, 65018);

            android.support.v4.media.session.b_2.g(composer2, androidx.compose.foundation.layout.b_2.l(modifier, p));

            // The weight makes the slider take the row's leftover width between the two labels.
            Modifier sliderModifier = RowScopeInstance.weight(rowScope, modifier);
            // Both values are whole seconds from the view model, turned into floats for the
            // slider; with a duration of 185, the range is 0 to 185.
            float position = ((Number) player.currentPosition.getValue()).intValue();
            float durationSeconds = ((Number) player.duration.getValue()).intValue();
            ClosedFloatingPointRange<Float> seekRange = RangesKt.rangeTo(0.0F, durationSeconds);

            // Slider changes go to PlayerSeekListener in seek mode: a drag to 42.7 is cut to 42,
            // and the player seeks to 42000 ms.
            Sliders.slider(position,
                    new PlayerSeekListener(player, 1), sliderModifier, false,
                    seekRange,
                    0, NoOpAction.noOp, null, null, composer2, 1572864, 424);

            android.support.v4.media.session.b_2.g(composer2, androidx.compose.foundation.layout.b_2.l(modifier, p));
            String durationText = (String) player.durationText.getValue();
            long durationColor = Material.colors(composer2).textColor();

            TextStyle durationStyle = new TextStyle(0L, StartChatKt.packIntUnit(14), weight,
                    null, family,
                    0L, null, null, StartChatKt.packIntUnit(25),
                    4128729);
            Texts.text(durationText, null, durationColor, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, durationStyle,
                    composer2, 0, 0, 65018);

            // These close, in reverse order, the content group, node and two groups opened for the
            // time row.
            composer2.end(false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);

            float spacing = 10;
            android.support.v4.media.session.b_2.g(composer2, androidx.compose.foundation.layout.b_2.f(modifier, spacing));

            // The play/pause click runs DispatchLambda with index 11 on the player; the icon
            // inside is PlayPauseIcon, which gets the same player.
            DispatchLambda playPauseAction = new DispatchLambda(player, 11);
            float buttonSize = 27;
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.l(modifier, buttonSize), buttonSize);
            // The button uses the theme's accent color behind the icon.
            long buttonColor = Material.colors(composer2).accent();
            float cornerRadius = 90;
            IconButtons.iconButton(playPauseAction,
                    Backgrounds.background(buttonModifier, buttonColor, Shapes.roundedCorner(cornerRadius)),
                    false,
                    null,
                    com.bumptech.glide.d_2.p(composer2, 1241504825, new PlayPauseIcon(player, 2)),
                    composer2, 24576, 12);

            android.support.v4.media.session.b_2.g(composer2, androidx.compose.foundation.layout.b_2.f(modifier, spacing));

            // row with the two action buttons
            Modifier buttonsRowModifier = androidx.compose.foundation.layout.a_2.f(modifier, horizontalPadding, horizontalPadding);
            // The buttons row centers its children horizontally, and both cards are weighted to
            // share the width left around the spacer.
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy buttonsRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.top, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap buttonsRowLocalMap = composer2.getCurrentCompositionLocalMap();
            ComposableLambda buttonsRowContent = LayoutHelpers.modifierMaterializerOf(buttonsRowModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Composables.updateNode(setMeasurePolicy, composer2, buttonsRowPolicy);
            buttonsRowContent.invoke(LocalMapUpdaters.wrapLocalMap(composer2, buttonsRowLocalMap, setLocalMap, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);

            float buttonHeight = 60;
            Modifier leftButtonModifier = RowScopeInstance.weight(rowScope,
                    androidx.compose.foundation.layout.b_2.f(modifier, buttonHeight));
            composer2.startReplaceableGroup(1157296644);
            // The click thunk is remembered and keyed on onLeftButtonClick, so the same
            // ActionThunk survives recompositions until that callback changes.
            DownloadCompleteCallback onClick = onLeftButtonClick;
            boolean onClickChanged = composer2.changed(onClick);
            Object clickAction = composer2.rememberedValue();
            if (onClickChanged || clickAction == empty) {
                clickAction = new ActionThunk(onClick, 18);
                composer2.updateRememberedValue(clickAction);
            }
            composer2.end(false);

            Modifier leftClickableModifier = com.bumptech.glide.e_2.g(leftButtonModifier, clickAction);
            long leftButtonColor = AppColors.secondary;
            // The left card uses the secondary color, with the shared bold title composable from
            // TitleComposables as its label.
            Material.card(leftClickableModifier, Shapes.roundedCorner(cornerRadius), leftButtonColor, zero,
                    TitleComposables.titleComposable, composer2, 1769472, 24);

            android.support.v4.media.session.b_2.g(composer2, androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding));

            Modifier saveButtonModifier = androidx.compose.foundation.layout.b_2.f(
                    RowScopeInstance.weight(rowScope, modifier), buttonHeight);

            // These are copied into locals and captured by a new SaveAudioAction on each
            // composition. The card's ImageScreenContent label gets the same two flags, and the
            // card itself uses the primary color.
            ResponseBody resp = response;
            SnapshotMutableState saving = savingFlag;
            SnapshotMutableState completed = completedFlag;
            Context ctx = context;
            ObjectRef fileRefLocal = fileRef;

            Modifier saveClickableModifier = com.bumptech.glide.e_2.g(saveButtonModifier,
                    new SaveAudioAction(saving, completed, resp, player, ctx, fileRefLocal));
            long saveButtonColor = AppColors.primary;
            Material.card(saveClickableModifier, Shapes.roundedCorner(cornerRadius), saveButtonColor, p,
                    com.bumptech.glide.d_2.p(composer2, -1656800942,
                            new ImageScreenContent(saving, completed, 1)),
                    composer2,
                    1769472, 24);

            // These close the buttons row and the remaining open levels of the layout; every start
            // above must be balanced by these calls and the earlier closes.
            ComposeGroups.endGroups(composer2, false, true, false, false);
            ComposeGroups.endGroups(composer2, false, true, false, false);
        }
        // Returns Unit in both the skipped case and the drawn case.
        return Unit.INSTANCE;
    }
}
