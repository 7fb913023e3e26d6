/*
 * Draws the fixed pieces of the history screen: two text rows, an app-name label and three tinted
 * icons. Six shared instances differ only in switchId, and combine switches on it. Ids 0 and 1
 * build a horizontal row node by hand and put a text in it. Id 3 draws a text with no row, while
 * 2, 4 and any id above 4 draw a 27-size icon. Every branch first checks the changed flags so that
 * an unchanged call can skip to the end of its group.
 */
package app.ui.history;

import app.ui.compose.MeasurePolicy;

import textstyle.TextStyle;

import composition.CompositionHelper;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasure;

import fonts.FontFamily;
import fonts.FontWeight;

import material.AppColorScheme;
import material.ColorsKt;
import material.ImageKt;
import material.TextKt;

import runtime.Applier;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;

import resources.StringResources;

import content.Content;

import uicore.Modifier;
import uicore.VerticalAlignment;
import uicore.VerticalAlignments;

import graphics.Painter;

import textoptions.TextOptionsLambda;

import theme.AppColors;
import theme.AppFonts;

import app.module.ModuleKt;
import app.work.impl.ImageResources;
import app.layout.LayoutNodeFactory;
import app.layout.LayoutNodes;
import app.tasks.ComposeLayoutKt;
import app.startchat.StartChatKt;

import com.zenterel.android.R;

import kotlin.jvm.internal.Lambda;

import callbacks.Combiner;

import kotlin.Unit;

/**
 * Composable content lambdas of the history screen; {@code switchId} selects which one runs.
 */
public final class HistoryContentLambda extends Lambda<Object> implements Combiner {

    /**
     * Each instance is created once with arity 2 and reused; the second argument is its branch in
     * combine.
     */
    public final static HistoryContentLambda titleContent = new HistoryContentLambda(2,0);

    public final static HistoryContentLambda emptyTitle= new HistoryContentLambda(2,1);

    public final static HistoryContentLambda thumbnailIcon = new HistoryContentLambda(2,2);
    public final static HistoryContentLambda subtitleText   = new HistoryContentLambda(2,3);

    public final static HistoryContentLambda logoImage = new HistoryContentLambda(2,4);

    public final static HistoryContentLambda avatarImage = new HistoryContentLambda(2,5);
    
    /**
     * Fixed for each instance; it selects the branch of combine.
     */
    public final int switchId;
    public HistoryContentLambda(int arity, int index) {
        super(arity);
        switchId = index;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        switch (switchId){
            case 0:
        Composer composer = (Composer)composerArg;
        int changed = ((Number) changedArg).intValue();

        // Runs the body unless the flags mark the inputs unchanged and the composer allows
        // skipping. For changed 2, 2 & 0b1011 is 2, so a skipping composer skips. For changed 0 or
        // 3, the result is 0 or 3, so the row is drawn.
        if ((changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            VerticalAlignment alignment = VerticalAlignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // The calls from here to endNode follow a fixed order: groups, measure policy, node
            // start, node creation or reuse, node property, layout, and then the text.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(start, alignment, composer);

            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            LayoutNodeFactory constructor = LayoutNodes.Constructor;
            Content materializer = ModuleKt.content(modifier);

            // A composer whose applier is not an Applier stops composition here. invalidApplier is
            // called, and if it returns, throw null still throws.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.startNode();
            // On first composition the composer is inserting and builds a new node from
            // LayoutNodes.Constructor. On later passes it reuses the node already in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The row's measure policy is set only after the node exists, so creation or reuse has
            // to come first.
            ComposerKt.setNodeProperty(LayoutNodes.SetMeasurePolicy, composer, measurePolicy);

            ComposeLayoutKt.Layout(0, materializer, CompositionHelper.compositionLocals(composer, locals, LayoutNodes.SetCompositionLocals, composer), composer, 2058660585);

            // Cases 0 and 1 differ only in the string resource and the text color: textPrimary
            // here and textSecondary in case 1.
            int textRes = R.string.label_new_conversation;

            String text = StringResources.stringResource(textRes, composer);

            long textPrimary = AppColors.textPrimary;

            // The font size 16 goes through packIntUnit before it reaches the TextStyle.
            long fontSize = StartChatKt.packIntUnit(16);

            TextStyle style = new TextStyle(0L,
                    fontSize, FontWeight.Normal, null, AppFonts.defaultFamily,
                    0L, null, null, 0L, 4194265);

            // The color is passed as its own argument, while size, weight and family come from
            // style.
            TextKt.Text(text, null, textPrimary, 0L, null, null,
                    null, 0L, null, new TextOptionsLambda(3),
                    0L, 0, false, 0, 0,
                    null, style, composer, 384, 1572864, 65018);

            // Closes the node opened by startNode above.
            ComposeLayoutKt.endNode(composer, false, true, false, false);
        } else {
            // Skipping leaves the previously drawn row as it is.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
                
            case 1:
                composer = (Composer)composerArg;
       changed = ((Number) changedArg).intValue();

        // Same skip test and row building as case 0.
        if ((changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            VerticalAlignment alignment = VerticalAlignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(start, alignment, composer);

            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            LayoutNodeFactory constructor = LayoutNodes.Constructor;
            Content materializer = ModuleKt.content(modifier);

            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.setNodeProperty(LayoutNodes.SetMeasurePolicy, composer, measurePolicy);

            ComposeLayoutKt.Layout(0, materializer, CompositionHelper.compositionLocals(composer, locals, LayoutNodes.SetCompositionLocals, composer), composer, 2058660585);

            int textRes = R.string.your_conversations_appear_here;

            String text = StringResources.stringResource(textRes, composer);

            // Uses the secondary text color from AppColors instead of the primary one.
            long textSecondary = AppColors.textSecondary;

            long fontSize = StartChatKt.packIntUnit(16);

            TextStyle style = new TextStyle(0L,
                    fontSize, FontWeight.Normal, null, AppFonts.defaultFamily,
                    0L, null, null, 0L, 4194265);

            TextKt.Text(text, null, textSecondary, 0L, null, null,
                    null, 0L, null, new TextOptionsLambda(3),
                    0L, 0, false, 0, 0,
                    null, style, composer, 384, 1572864, 65018);

            ComposeLayoutKt.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
                
            case 2:
                composer = (Composer)composerArg;

        changed = ((Number) changedArg).intValue();
        
        if ((changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
            
            // Case 2 has no row; it draws one icon directly.
            Painter icon = ImageResources.painterResource(R.drawable.ic_chat_bubble_menu, composer);
            
            // The tint is read from the current LocalColors scheme, so it follows the theme in
            // effect where this runs. Cases 0 and 1 use fixed AppColors values instead.
            long iconTint = ((AppColorScheme) composer.consume(ColorsKt.LocalColors)).iconTint();
            
            Modifier modifier = Modifier.Companion;
            
            // The same size of 27 is passed to both b_2.l and b_2.f on the modifier.
            float iconSize = 27;

            ImageKt.Image(icon, "image",
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(modifier, iconSize), iconSize),
                    iconTint, composer, 440, 0);
            
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
                
            case 3:
        composer = (Composer)composerArg;

        changed = ((Number) changedArg).intValue();
        
        if ((changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
            
            // Case 3 passes size, weight and family as separate Text arguments rather than through
            // a TextStyle, and uses FontWeight.Medium.
            int textRes = R.string.app_name_upper;

            String text = StringResources.stringResource(textRes, composer);

            
            long fontSize = StartChatKt.packIntUnit(16);

            
            // The text color comes from the theme's textColor, not from AppColors.textPrimary.
            long textPrimary = ((AppColorScheme) composer.consume(ColorsKt.LocalColors)).textColor();

            
            FontWeight fontWeight = FontWeight.Medium;

            
            FontFamily fontFamily = AppFonts.defaultFamily;

            
            TextKt.Text(text, null, textPrimary, fontSize, null, fontWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1772544, 0, 130962);
            
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
                
            case 4:
                composer = (Composer)composerArg;

        changed = ((Number) changedArg).intValue();
            
           if ((changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
            
            // Same icon drawing as case 2, with the settings drawable.
            Painter icon = ImageResources.painterResource(R.drawable.ic_settings, composer);
            
            long iconTint = ((AppColorScheme) composer.consume(ColorsKt.LocalColors)).iconTint();
            
            Modifier modifier = Modifier.Companion;

            
            float iconSize = 27;

            
            ImageKt.Image(icon, "image",
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(modifier, iconSize), iconSize),
                    iconTint, composer, 440, 0);
            
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
                
               // Any switchId other than 0 to 4, including the 5 used by avatarImage, draws the
               // delete icon.
               default:

                   {
        composer = (Composer)composerArg;
       changed = ((Number) changedArg).intValue();

        if ((changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
            
            Painter icon = ImageResources.painterResource(R.drawable.ic_delete_forever, composer);
            
            long iconTint = ((AppColorScheme) composer.consume(ColorsKt.LocalColors)).iconTint();
            
            Modifier modifier = Modifier.Companion;
            
            float iconSize = 27;

            ImageKt.Image(icon, "image",
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(modifier, iconSize), iconSize),
                    iconTint, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
    
        }
    }
}
