/*
 * Composable content for one item of the language list. invoke receives the lazy item scope, the
 * item index, the composer and the change flags, and emits the row under replaceable groups with
 * stable keys. The four captured values come from the list-building branch of ComposeLambda and
 * are only read here. The check mark depends on the view model's ui state, which
 * LanguageLoadCoroutine sets to the current language code.
 */
package app.ui;

import kotlin.Unit;
import app.composable.ComposableLambda;
import app.font.FontWeights;
import app.functions.DownloadCompleteCallback;
import app.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.ComposeUiNodes;
import app.layout.NodeFactory;
import app.material.DividerKt;
import app.material.IconKt;
import app.material.TextKt;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.module.LayoutMaterializer;
import app.nodes.NodeUpdates;
import app.resources.PainterResources;
import app.row.Arrangements;
import app.row.RowMeasurePolicies;
import app.row.RowScopeInstance;
import app.runtime.Applier;
import app.runtime.Composables;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.startchat.StartChatKt;
import app.tasks.ComposeGroups;
import app.text.TextStyle;
import app.theme.AppFonts;
import app.ui.compose.MeasurePolicy;
import app.ui.generate.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.zenterel.android.R;
import com.zenterel.android.data.model.LanguageModel;
import com.zenterel.android.ui.language.LanguageViewModel;

import java.util.List;

/** One row of the language list: name, check mark for the selected language and a divider. */
public final class LanguageListContent extends Lambda<Object> implements Function4 {
    /**
     * The captured context, list, callback and view model are only read here; they are passed into
     * the row's click action and used to build the row.
     */
    public final Context $context;
    public final List<LanguageModel> $languages;
    public final DownloadCompleteCallback $onLanguageSelected;
    public final LanguageViewModel $viewModel;

    public LanguageListContent(List<LanguageModel> list, LanguageViewModel languageViewModel, Context context, DownloadCompleteCallback function1) {
        // Arity 4 covers the item scope, index, composer and change flags.
        super(4);
        this.$languages = list;
        this.$viewModel = languageViewModel;
        this.$context = context;
        this.$onLanguageSelected = function1;
    }

    @Override
    public final Object invoke(Object items, Object index, Object composer, Object changed) {
        // Unboxes the index and flags and passes them to the typed overload, then always returns
        // Unit.
        invoke((LazyItemScope) items, ((Number) index).intValue(), (ComposerImpl) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the row for the language at index. The row modifier carries an ActionLambda built
     * from the view model, the language, the context and the callback. The row holds the name, a
     * check icon when this language is selected, and a divider below.
     */
    public final void invoke(LazyItemScope items, int index, ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller gave no flags for the item scope, the composer is asked whether it
        // changed, setting 4 or 2 in dirty. Flags the caller supplied are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for the index: 32 if the composer reports a change, 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is rebuilt unless dirty masked with 731 equals 146 while the composer is
        // skipping. In that case skipToGroupEnd keeps the earlier output.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // get throws if the index is outside the list, so the item count must come from this
            // same list.
            final LanguageModel language = this.$languages.get(index);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clickableModifier = com.bumptech.glide.e_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifierCompanion), 60), 0.0f, 15, 1), new ActionLambda(this.$viewModel, language, this.$context, this.$onLanguageSelected));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory modifierFactory = ComposeUiNodes.nodeConstructor;
            ComposableLambda modifierNodesInserted = LayoutMaterializer.materializerOf(clickableModifier);
            // The row cannot be emitted into a composer whose applier is not an Applier; execution
            // stops here in that case.
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise, so recomposition keeps the
            // same row node.
            if (composer.inserting) {
                composer.createNode(modifierFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(ComposeUiNodes.setMeasurePolicy, composer, rowMeasurePolicy);
            // The modifier nodes are materialized after the measure policy is set, with the
            // current composition locals applied.
            modifierNodesInserted.invoke(NodeUpdates.updateLocals(composer, localMap, ComposeUiNodes.setCompositionLocals, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String name = language.getName();
            CompositionLocal localColors = ThemeLocals.localColors;
            // The text color is read from the theme colors local on each composition, so a theme
            // change recolors the row.
            long textColor = ((ThemeColors) composer.consume(localColors)).textColor();
            TextStyle textStyle = new TextStyle(0L, StartChatKt.packIntUnit(20), FontWeights.itemWeight, null, AppFonts.family, 0L, null, null, StartChatKt.packIntUnit(25), 4128729);
            TextKt.Text(name, RowScopeInstance.weighted(rowScope, modifierCompanion), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
            // Only the language whose code equals the ui state gets the check mark. If no code
            // matches, no row shows one.
            if (Intrinsics.areEqual(this.$viewModel._uiState.getValue(), language.getCode())) {
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_check, composer), null, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 27), ((ThemeColors) composer.consume(localColors)).accentColor(), composer, 440, 0);
            }
            // The row's groups are closed before the divider, so the divider sits below the row
            // rather than inside it.
            ComposeGroups.endGroups(composer, false, true, false, false);
            DividerKt.Divider(null, ((ThemeColors) composer.consume(localColors)).dividerColor(), 1, 0.0f, composer, 384, 9);
            return;
        }
        // The skip path emits nothing new, and the row from the previous composition stays.
        composer.skipToGroupEnd();
    }
}
