/*
 * Holds the chat screen's composables together with a set of independent static helpers.
 * ChatScreen turns the view model's flows into state and applies one-shot requests found in the
 * saved state handle. It then builds a root column: a top-bar box, a model selector, a weighted
 * content box showing ExamplesList, ChatIntro or MessagesList with an animated panel column over
 * it, and the chat input. The composables open a restart group, usually derive dirty bits from
 * their changed and defaults arguments to decide whether they may skip, and emit layout levels by
 * opening and closing groups and nodes in strict nesting order. They end by storing a restart
 * block that re-invokes them with the same arguments. The other methods stand alone: array
 * splicing, byte-range checks, focus-tree searches, API-level compatibility for edge effects and
 * fonts, camera quirk selection, ad request helpers and dependency-cycle detection.
 */
package app.ui.chat;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.widget.EdgeEffect;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.K_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzcbr;
import com.google.android.gms.internal.ads.zzdum;
import com.google.android.gms.internal.ads.zzfgi;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.DependencyCycleException;
import com.zenterel.android.data.model.GPTModel;
import com.zenterel.android.ui.chat.ChatViewModel;
import com.zenterel.android.ui.settings.SettingsViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import animatable.Animations;
import animation.Specs;
import border.Borders;
import cameracharacteristics.CharacteristicsHolder;
import cameraquirks.DeviceModelQuirk;
import cameraquirks.HardwareLevelQuirk;
import cameraquirks.SamsungModelQuirk;
import chatactions.IconContent;
import chatactions.ModelAction;
import chatactions.UpgradeButtonRestart;
import chatcomponents.ChatComponents;
import chatui.BackLambda;
import chatui.ChatIntroRestart;
import chatui.ChatScreenRestart;
import chatui.DismissDialogLambda;
import chatui.ExamplesListContent;
import chatui.HandleNavigationEffect;
import chatui.InputTextSyncEffect;
import chatui.LoadCreditsEffect;
import chatui.MessagesListRestart;
import chatui.SlideTransitions;
import chatui.WatchAdButtonsRestart;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import components.ComponentNode;
import components.DependencyKey;
import concurrent.FutureHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import density.DensityInfo;
import density.DensityValues;
import density.DpValue;
import dialogs.Dialogs;
import edgeeffect.EdgeEffectApi31;
import edgeeffect.EdgeEffectLegacy;
import kotlin.NoWhenBranchMatchedException;
import extensions.ModifierExtras;
import extras.ExtrasBundle;
import factory.Extras;
import flags.AdFlags;
import flows.FlowWrapper;
import kotlinx.coroutines.flow.StateFlow;
import focus.FocusTarget;
import font.Family;
import font.FontLoaderApi26;
import font.ResFont;
import font.Weight;
import fontcompat.FontResources;
import foundation.AndroidInsets;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.CenteredArrangement;
import foundation.ColumnWeights;
import foundation.Columns;
import foundation.FixedInsets;
import foundation.HorizontalArrangement;
import foundation.InsetsHolder;
import foundation.InsetsPadding;
import foundation.RowWeights;
import foundation.Rows;
import foundation.UnionInsets;
import foundation.VerticalArrangement;
import functions.Action0;
import kotlin.jvm.functions.Function1;
import functions.Action2;
import futures.CallbackLambda;
import geometry.Bounds;
import graphics.RectShapes;
import grid.RowsDrawer;
import grid.RowsRestart;
import input.InputBars;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Deferred;
import lambda.ComposableContent;
import layout.ClickLambda;
import layout.ExamplesListRestart;
import layout.ListContent;
import layout.LoadingContent;
import layout.MeasureRules;
import lazy.ListScrollState;
import material.IconButtons;
import material.Icons;
import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.Themes;
import android.support.v4.media.session.MiscHelpers;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierElementNode;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import modifiers.LayoutModifiers;
import node.ClickHandler;
import node.Coordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeTraversal;
import node.UiLayoutNode;
import node.UiNodeSetters;
import painter.PaintSource;
import platform.LimitContent;
import quirks.Note5Quirk;
import resources.Painters;
import runtime.CompositionRecorder;
import runtime.DerivedValue;
import runtime.Local;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdates;
import runtime.RememberSentinel;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StatePolicy;
import runtime.StateValue;
import runtimeui.AlignmentLambda;
import runtimeui.UpdaterHelpers;
import saveable.StateHolder;
import saveable.StateHolderFactory;
import saveable.StateRegistry;
import saveable.StateRegistryLocals;
import semantics.Semantics;
import semantics.SemanticsBlock;
import serialization.IndexSource;
import settingsui.SwitchRestart;
import shape.RoundedShape;
import shape.Shapes;
import stringres.ComposeResources;
import strings.StringChecks;
import support.ComposeSteps;
import support.EventRunnable;
import support.QuirkSet;
import text.TextStyling;
import textstyle.TextAlignValue;
import theme.AppColors;
import theme.Fonts;
import kotlin.Unit;
import units.Sp;
import vector.NodeStack;
import viewmodel.OwnerLocals;
import widgets.RemoteViewsContext;

/**
 * Only static members are declared here, and because the class is abstract it cannot be
 * instantiated directly.
 */
public abstract class ChatScreenKt {
    /**
     * Configures a ViewStub held in a RemoteViews and returns the id its inflated view will carry.
     * The id is the caller's inflatedId when one is given. Otherwise it is the next value of the
     * context's shared idCounter, so successive calls without an explicit id get increasing ids,
     * for example 7 and then 8. setInt invokes the named method on the remote view, so viewStubId
     * must refer to a ViewStub in the remote layout.
     */
    public static final int inflateViewStub(RemoteViews views, RemoteViewsContext context, int viewStubId, int layoutId, Integer inflatedId) {
        Intrinsics.checkNotNullParameter(views, "<this>");
        // View.NO_ID cannot address any view, so it is rejected before any action is recorded on
        // the RemoteViews.
        if (viewStubId == View.NO_ID) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID".toString());
        }
        int id;
        if (inflatedId != null) {
            id = inflatedId;
        } else {
            // Advancing the shared counter means two stubs configured without explicit ids never
            // receive the same id from this context.
            id = context.idCounter.incrementAndGet();
        }
        // An explicit inflatedId of View.NO_ID leaves the stub's own inflated-id setting
        // untouched, and that value is still returned to the caller.
        if (id != View.NO_ID) {
            views.setInt(viewStubId, "setInflatedId", id);
        }
        // A layoutId of 0 means no override: the stub keeps whatever layout resource it already
        // declares.
        if (layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        // Making the stub visible is what inflates it.
        views.setViewVisibility(viewStubId, View.VISIBLE);
        return id;
    }

    /**
     * Returns true only when every link exists and holds: the target has a coordinator, the
     * coordinator has a layout node, that node is attached, and it reports itself placed. Any
     * missing link yields false rather than an exception, so callers can probe targets that are
     * not yet laid out.
     */
    public static final boolean isLayoutNodePlaced(FocusTarget target) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        Coordinator coordinator = target.coordinator;
        if (coordinator != null) {
            UiLayoutNode layoutNode = coordinator.layoutNode;
            if (layoutNode != null) {
                boolean attached = layoutNode.attached;
                boolean result = true;
                if (attached && coordinator != null && layoutNode != null && layoutNode.isPlaced()) {
                    return result;
                }
            }
        }
        return false;
    }

    /**
     * A null input yields an empty string instead of throwing. Locale.ENGLISH keeps the mapping
     * independent of the device language, so "TITLE" becomes "title" even under a locale with
     * special casing rules for the letter I.
     */
    public static String toLowerCaseEnglish(String text) {
        return text != null ? text.toLowerCase(Locale.ENGLISH) : "";
    }

    /**
     * Implements minusKey for a context made of this single element. Removing the element's own
     * key leaves EmptyCoroutineContext. Any other key leaves the element as it is, because it is
     * the only entry.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Lower-cases with the English locale first and then trims. A null input becomes "", and "  Hi
     * " becomes "hi".
     */
    public static String toLowerCaseTrimmed(String text) {
        return toLowerCaseEnglish(text).trim();
    }

    /**
     * From API 31 (Build.VERSION_CODES.S) the platform call returns the distance the edge effect
     * actually consumed. Earlier versions apply the legacy pull and report the full deltaDistance
     * as consumed, so below API 31 the return value always equals the input.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        EdgeEffectLegacy.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Only context is null-checked here; element is handed to SharedHelpers.plusContext as it is,
     * and the combination rules live there.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return SharedHelpers.plusContext(element, context);
    }

    /**
     * Builds the file name by appending ".preferences_pb", so name "settings" gives
     * "settings.preferences_pb". The directory the file lands in is decided by datastoreFile.
     */
    public static final File preferencesDataStoreFile(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        return app.emoji.ComposeUiKt.datastoreFile(context, name + ".preferences_pb");
    }

    /**
     * Remembers one StateHolder across recompositions. It is restored through StateHolder.SAVER
     * when saved state exists and created by StateHolderFactory otherwise. Its parentRegistry is
     * reassigned on every call from StateRegistryLocals.LOCAL, so the holder follows the current
     * registry even when it came from memory. The startGroup and end calls must stay paired, or
     * the composer's group structure goes out of balance.
     */
    public static final StateHolder rememberSaveableStateHolder(CompositionRecorder composer) {
        composer.startGroup(15454635);
        // The empty input array gives the remembered holder no keys, so changed inputs never reset
        // it. The trailing 4 is the changed value passed through to rememberSaveable.
        StateHolder holder = (StateHolder) SharedHelpers.rememberSaveable(new Object[0], StateHolder.SAVER, StateHolderFactory.INSTANCE, composer, 4);
        // The registry is set after retrieval rather than inside the factory, so a holder restored
        // from saved state also gets the live registry.
        holder.parentRegistry = (StateRegistry) composer.consume(StateRegistryLocals.LOCAL);
        composer.end(false);
        return holder;
    }

    // -1234567890 marks an index that was not given explicitly
    public static final int resolveIndex(IndexSource source, int index) {
        // Only the exact sentinel value consults the source. Every other index, including other
        // negative numbers, is returned unchanged without validation.
        Intrinsics.checkNotNullParameter(source, "<this>");
        if (index == -1234567890) {
            return source.resolveIndex();
        }
        return index;
    }

    /**
     * The conversion multiplies by the metrics' density, so with density 3.0, 16 dp becomes 48 px
     * before the cast.
     */
    public static final int dpToPx(float dp, DisplayMetrics metrics) {
        // The cast truncates: 10 dp at density 2.625 is 26.25 px and comes back as 26.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /**
     * Maps keyboard type codes 1 through 9 to their names, for example 6 to "Email" and 8 to
     * "NumberPassword". Zero, negative values and anything above 9 fall through every test and
     * give "Invalid". Each test goes through keyboardTypeEquals, which is plain integer equality.
     */
    public static String keyboardTypeToString(int type) {
        return keyboardTypeEquals(type, 1) ? "Text"
                : keyboardTypeEquals(type, 2) ? "Ascii"
                : keyboardTypeEquals(type, 3) ? "Number"
                : keyboardTypeEquals(type, 4) ? "Phone"
                : keyboardTypeEquals(type, 5) ? "Uri"
                : keyboardTypeEquals(type, 6) ? "Email"
                : keyboardTypeEquals(type, 7) ? "Password" : keyboardTypeEquals(type, 8) ? "NumberPassword" : keyboardTypeEquals(type, 9) ? "Decimal" : "Invalid";
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both give "unspecified". Recognised requester
     * keys collapse to their trailing digit, for example "requester_type_4" becomes "4". Any other
     * string is returned unchanged, so callers can receive either the short or the original form.
     */
    public static String mapRequesterType(String requesterType) {
        if (TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        // A switch on a String compares with equals, so matching is exact and case-sensitive:
        // "Requester_type_1" is returned as it is.
        switch (requesterType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return requesterType;
        }
    }

    /**
     * Returns "unspecified" only when the request or its bundle is null.
     */
    public static String getQueryInfoType(zzl adRequest) {
        if (adRequest != null) {
            BaseBundle bundle = adRequest.L;
            if (bundle != null) {
                // When the bundle exists but holds no "query_info_type" entry,
                // BaseBundle.getString returns null, so this method can return null as well as a
                // real value.
                return bundle.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * Reporting is gated by a flag read through AdFlags. When the flag reads false, the method
     * returns before anything is built or queued. Otherwise the action and parameter pairs are
     * packed into an EventRunnable and handed to an executor rather than run by this method.
     */
    public static void reportEvent(zzdum reporter, String action, Pair... params) {
        zzbdq flag = zzbdz.zzhd;
        // The cast unboxes the flag value, so a null read here throws NullPointerException instead
        // of disabling reporting.
        if (!(Boolean) AdFlags.INSTANCE.reader.read(flag)) {
            return;
        }
        // The caller returns as soon as the runnable is queued; any failure inside it surfaces on
        // the executor, not in this call.
        zzcbr.zza.execute(new EventRunnable(reporter, action, params, 20, false));
    }

    /**
     * Classifies a request into a code from 1 to 5. The zzq flag takes precedence and gives 2.
     * Otherwise the code depends on which of the two values read from zzd, held here as info and
     * extra, are non-null: neither gives 1, both give 5, only info gives 3, only extra gives 4. A
     * null zzd makes the reads throw NullPointerException.
     */
    public static int getRequestSource(zzfgi request) {
        if (request.zzq) {
            return 2;
        }
        zzl adRequest = request.zzd;
        zzc info = adRequest.b0;
        String extra = adRequest.g0;
        if (info == null && extra == null) {
            return 1;
        }
        if (info != null && extra != null) {
            return 5;
        }
        if (info != null) {
            return 3;
        }
        return 4;
    }

    /**
     * Draws a centred box holding a column with a title line on a rounded banner above a row of
     * two bordered, rounded, weighted buttons, the upgrade button first and the watch-ad button
     * second. onClickUpgrade is passed into the first button's modifier chain and onClickWatchAd
     * into the second's. The whole body is skipped when all three parameters are marked unchanged
     * and the composer allows skipping.
     */
    public static final void WatchAdOrUpgradeButtons(UiModifier modifier, Action0 onClickWatchAd, Action0 onClickUpgrade, CompositionRecorder composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClickWatchAd, "onClickWatchAd");
        Intrinsics.checkNotNullParameter(onClickUpgrade, "onClickUpgrade");
        composer.startRestartGroup(-504217072);
        int dirty;
        // changed packs three bits per parameter, starting at bit 1: bits 1 to 3 for modifier, 4
        // to 6 for onClickWatchAd, 7 to 9 for onClickUpgrade. When the caller left a slot at zero,
        // the composer is asked, and the slot becomes 4 if the value changed or 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // changedInstance compares the lambda instance, so a caller that creates a new lambda
            // object on each recomposition makes this slot 32 and forces the body to run.
            dirty |= composer.changedInstance(onClickWatchAd) ? 32 : 16;
        }
        // Mask 0x2db keeps bit 0 plus, for each slot, its unchanged bit and its top bit. 146 is 2
        // + 16 + 128, so skipping needs every slot marked unchanged, no top bit and bit 0 clear.
        // Example: a fresh onClickWatchAd makes dirty 2 + 32 + 128 = 162, which masks to 130, so
        // the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClickUpgrade) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Five layout levels are opened in this branch: the box, the column, the outer row and
            // the two button rows. The five endGroups calls further down balance them innermost
            // first, and adding or removing a level means adjusting both sides.
            BoxAlignment center = Alignments.CENTER;
            // Each layout level follows the same sequence: a keyed group, a remembered measure
            // policy, a second keyed group, the current locals and a materializer for the
            // modifier, then a node, its measure policy and locals, and an opened content group.
            // The fixed keys and order let the composer match the same slots on every
            // recomposition.
            composer.startGroup(733328855);
            MeasureRules boxPolicy = Boxes.rememberBoxMeasurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            LocalMap boxLocals = composer.currentLocalMap();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent boxContent = LayoutModifiers.materializerOf(modifier);
            // The applier check is evaluated once and reused by every later level. With a foreign
            // applier, invalidApplier is called, and throw null ensures the method cannot continue
            // even if that helper returns.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true the first time this position is composed, so a node is built from
            // the constructor. On recomposition the existing node is reused and only its measure
            // policy and locals are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // The policy must be set before the locals and content, because the materializer runs
            // against the node as configured here.
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeSteps.materializeAndStartGroup(0, boxContent, UpdaterHelpers.applyLocals(composer, boxLocals, setLocals, composer), composer, 2058660585);
            composer.startGroup(-483455358);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            MeasureRules columnPolicy = Columns.rememberColumnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startGroup(-1323940314);
            LocalMap columnLocals = composer.currentLocalMap();
            ComposableContent columnContent = LayoutModifiers.materializerOf(emptyModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeSteps.materializeAndStartGroup(0, columnContent, UpdaterHelpers.applyLocals(composer, columnLocals, setLocals, composer), composer, 2058660585);
            String title = ComposeResources.stringResource(2131755624, composer);
            long titleColor = Themes.colors(composer).textColor();
            Weight regular;
            Family appFont;
            // Title style: 13 sp with a 20 sp line height. The regular weight and app font are
            // captured in locals so the two button labels below reuse the same instances.
            TextStyling titleStyle = new TextStyling(0L, Sp.sp(13), regular = Weight.REGULAR, null, appFont = Fonts.APP_FONT, 0L, null, null, Sp.sp(20), 4128729);
            long bannerColor = AppColors.BANNER;
            // The same 16-unit radius shapes the banner, both button backgrounds and both borders,
            // so all outlines match.
            float cornerRadius = 16;
            UiModifier bannerBackground = ModifierExtras.background(emptyModifier, bannerColor, Shapes.rounded(cornerRadius));
            float smallPadding = 10;
            Texts.Text(title, b_2.e(a_2.e(bannerBackground, smallPadding)), titleColor,
                    0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65016);
            UiModifier rowModifier = b_2.e(emptyModifier);
            composer.startGroup(693286680);
            MeasureRules rowPolicy = Rows.rememberRowMeasurePolicy(Arrangements.START, Alignments.TOP, composer);
            composer.startGroup(-1323940314);
            LocalMap rowLocals = composer.currentLocalMap();
            ComposableContent rowContent = LayoutModifiers.materializerOf(rowModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeSteps.materializeAndStartGroup(0, rowContent, UpdaterHelpers.applyLocals(composer, rowLocals, setLocals, composer), composer, 2058660585);
            // Both buttons receive their modifiers through the same RowWeights.weight call on this
            // row scope, so they divide the row's width on equal terms.
            RowWeights rowScope = RowWeights.INSTANCE;
            CenteredArrangement centered = Arrangements.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float verticalPadding = 15;
            // The upgrade button's chain is built in a fixed order: the click binding first, then
            // a surface-coloured background, a 2-unit border in the theme's border colour, and
            // finally the RowWeights weight.
            UiModifier upgradeClickable = com.bumptech.glide.e_2.g(a_2.g(emptyModifier, 0.0F, verticalPadding, 1), onClickUpgrade);
            RoundedShape upgradeShape = Shapes.rounded(cornerRadius);
            UiModifier upgradeBackground = ModifierExtras.background(upgradeClickable, Themes.colors(composer).surfaceColor(), upgradeShape);
            float borderWidth = 2;
            UiModifier upgradeBorder = Borders.border(upgradeBackground, borderWidth, Themes.colors(composer).borderColor(), Shapes.rounded(cornerRadius));
            float horizontalPadding = 20;
            UiModifier upgradeModifier = RowWeights.weight(rowScope, a_2.f(upgradeBorder, horizontalPadding, verticalPadding));
            composer.startGroup(693286680);
            MeasureRules upgradePolicy = Rows.rememberRowMeasurePolicy(centered, centerVertically, composer);
            composer.startGroup(-1323940314);
            LocalMap upgradeLocals = composer.currentLocalMap();
            ComposableContent upgradeContent = LayoutModifiers.materializerOf(upgradeModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, upgradePolicy);
            ComposeSteps.materializeAndStartGroup(0, upgradeContent, UpdaterHelpers.applyLocals(composer, upgradeLocals, setLocals, composer), composer, 2058660585);
            PaintSource upgradeIcon = Painters.painterResource(2131165520, composer);
            String iconDescription = ComposeResources.stringResource(2131755070, composer);
            long iconTint = AppColors.ICON_TINT;
            float iconSize = 30;
            Icons.Icon(upgradeIcon, iconDescription, b_2.k(emptyModifier, iconSize, iconSize), iconTint, composer, 3464, 0);
            // spacerThenString receives smallPadding and a string resource, and its result is the
            // label text. The label uses 16 sp with a 25 sp line height, larger than the 13 sp
            // title.
            Texts.Text(ComposeSteps.spacerThenString(emptyModifier, smallPadding, composer, 2131755596, composer), null, Themes.colors(composer).textColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, new TextStyling(0L, Sp.sp(16), regular, null, appFont, 0L, null, null, Sp.sp(25), 4128729),
                    composer, 0, 1572864, 65530);
            // Closes the upgrade button's row before the watch-ad content is emitted, so the two
            // buttons become siblings in the outer row rather than nested.
            ComposeSteps.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.g(composer, b_2.l(emptyModifier, smallPadding));
            UiModifier watchAdClickable = com.bumptech.glide.e_2.g(a_2.g(emptyModifier, 0.0F, verticalPadding, 1), onClickWatchAd);
            RoundedShape watchAdShape = Shapes.rounded(cornerRadius);
            UiModifier watchAdModifier = RowWeights.weight(rowScope,
                    a_2.f(Borders.border(ModifierExtras.background(watchAdClickable, Themes.colors(composer).surfaceColor(), watchAdShape), borderWidth,
                    Themes.colors(composer).borderColor(), Shapes.rounded(cornerRadius)), horizontalPadding, verticalPadding));
            composer.startGroup(693286680);
            MeasureRules watchAdPolicy = Rows.rememberRowMeasurePolicy(centered, centerVertically, composer);
            composer.startGroup(-1323940314);
            LocalMap watchAdLocals = composer.currentLocalMap();
            ComposableContent watchAdContent = LayoutModifiers.materializerOf(watchAdModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, watchAdPolicy);
            ComposeSteps.materializeAndStartGroup(0, watchAdContent, UpdaterHelpers.applyLocals(composer, watchAdLocals, setLocals, composer), composer, 2058660585);
            Icons.Icon(Painters.painterResource(2131165537, composer), ComposeResources.stringResource(2131755070, composer), b_2.k(emptyModifier, iconSize, iconSize),
                    iconTint, composer, 3464, 0);
            Texts.Text(ComposeSteps.spacerThenString(emptyModifier, smallPadding, composer, 2131755598, composer), null, Themes.colors(composer).textColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, new TextStyling(0L, Sp.sp(16), regular, null, appFont, 0L, null, null, Sp.sp(25), 4128729),
                    composer, 0, 1572864, 65530);
            // These four calls close, in order, the watch-ad row, the outer button row, the column
            // and the centred box.
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the stored block
        // re-runs this composable with the same modifier, callbacks and original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WatchAdButtonsRestart(changed, 0, modifier, onClickWatchAd, onClickUpgrade);
        }
    }

    /**
     * Shows an intro stacked in a column centred horizontally inside a top-start box: a logo, a
     * bold heading, three tip cards on the surface colour with 16-unit rounded corners, and a
     * footer. ChatScreen uses it when there are no messages, no limit panel and no examples. Bit 1
     * of defaults means the modifier was omitted, and EmptyModifier is used instead.
     */
    public static final void ChatIntro(UiModifier modifier, CompositionRecorder composer, int changed, int defaults) {
        composer.startRestartGroup(-1796934636);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier marks its slot with 6, which the skip test below reads as
            // unchanged.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 plus the unchanged and top bits of the single slot, and 2 means
        // unchanged and not forced. Dirty 6 masks to 2 and may be skipped, while dirty 4 masks to
        // 0 and runs the body.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The default is substituted only in the running branch. The restart block receives
            // defaults again, so the substitution repeats on every re-run.
            if (defaultModifier != 0) {
                actualModifier = emptyModifier;
            }
            // Two layout levels follow, the outer box and the inner column, and they are closed
            // together by the five closing calls after the footer.
            composer.startGroup(733328855);
            MeasureRules boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startGroup(-1323940314);
            LocalMap boxLocals = composer.currentLocalMap();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent boxContent = LayoutModifiers.materializerOf(actualModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeSteps.materializeAndStartGroup(0, boxContent, UpdaterHelpers.applyLocals(composer, boxLocals, setLocals, composer), composer, 2058660585);
            UiModifier columnModifier = a_2.h(b_2.d(emptyModifier), 0.0F,
                    40, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.startGroup(-483455358);
            MeasureRules columnPolicy = Columns.rememberColumnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            LocalMap columnLocals = composer.currentLocalMap();
            ComposableContent columnContent = LayoutModifiers.materializerOf(columnModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeSteps.materializeAndStartGroup(0, columnContent, UpdaterHelpers.applyLocals(composer, columnLocals, setLocals, composer), composer, 2058660585);
            PaintSource logo = Painters.painterResource(2131165276, composer);
            String logoDescription = ComposeResources.stringResource(2131755070, composer);
            float logoSize = 80;
            G5.a_2.a(logo, logoDescription, b_2.k(emptyModifier, logoSize, logoSize), null, null, 0.0F, null, composer, 392, 120);
            float largeSpacing = 20;
            android.support.v4.media.session.b_2.g(composer, b_2.f(emptyModifier, largeSpacing));
            String heading = ComposeResources.stringResource(2131755097, composer);
            long headingColor = Themes.colors(composer).textColor();
            Family appFont;
            // The heading uses 22 sp bold. The tips and footer use 16 sp regular. All share a 25
            // sp line height and the app font.
            TextStyling headingStyle = new TextStyling(0L, Sp.sp(22), Weight.BOLD, null, appFont = Fonts.APP_FONT, 0L, null, null, Sp.sp(25), 4128729);
            Texts.Text(heading, null, headingColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 0,
                    1572864, 65018);
            android.support.v4.media.session.b_2.g(composer, b_2.f(emptyModifier, largeSpacing));
            String firstTip = ComposeResources.stringResource(2131755098, composer);
            long firstTipColor = Themes.colors(composer).textColor();
            Weight regular;
            TextStyling firstTipStyle = new TextStyling(0L, Sp.sp(16), regular = Weight.REGULAR, null, appFont, 0L, null, null, Sp.sp(25), 4128729);
            long tipBackground = Themes.colors(composer).surfaceColor();
            float cornerRadius = 16;
            Texts.Text(firstTip,
                    b_2.e(a_2.e(ModifierExtras.background(emptyModifier, tipBackground,
                    Shapes.rounded(cornerRadius)), largeSpacing)), firstTipColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    firstTipStyle, composer, 0, 1572864, 65016);
            float smallSpacing = 10;
            android.support.v4.media.session.b_2.g(composer, b_2.f(emptyModifier, smallSpacing));
            String secondTip = ComposeResources.stringResource(2131755099, composer);
            long secondTipColor = Themes.colors(composer).textColor();
            TextStyling secondTipStyle = new TextStyling(0L, Sp.sp(16), regular, null, appFont, 0L, null, null, Sp.sp(25), 4128729);
            Texts.Text(secondTip,
                    b_2.e(a_2.e(ModifierExtras.background(emptyModifier,
                    Themes.colors(composer).surfaceColor(), Shapes.rounded(cornerRadius)), largeSpacing)), secondTipColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                    0, 0, null, secondTipStyle, composer, 0, 1572864, 65016);
            android.support.v4.media.session.b_2.g(composer, b_2.f(emptyModifier, smallSpacing));
            String thirdTip = ComposeResources.stringResource(2131755100, composer);
            long thirdTipColor = Themes.colors(composer).textColor();
            TextStyling thirdTipStyle = new TextStyling(0L, Sp.sp(16), regular, null, appFont, 0L, null, null, Sp.sp(25), 4128729);
            Texts.Text(thirdTip,
                    b_2.e(a_2.e(ModifierExtras.background(emptyModifier,
                    Themes.colors(composer).surfaceColor(), Shapes.rounded(cornerRadius)), largeSpacing)), thirdTipColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                    0, 0, null, thirdTipStyle, composer, 0, 1572864, 65016);
            android.support.v4.media.session.b_2.g(composer, b_2.f(emptyModifier, largeSpacing));
            String footer = ComposeResources.stringResource(2131755101, composer);
            long footerColor = Themes.colors(composer).textColor();
            TextStyling footerStyle = new TextStyling(0L, Sp.sp(16), regular, null, appFont, 0L, null, null, Sp.sp(25), 4128729);
            Texts.Text(footer, null, footerColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 0,
                    1572864, 65018);
            // Closes the column's content group, groups and node, then the box's, mirroring the
            // two levels opened above.
            composer.end(false);
            ComposeSteps.endGroups(composer, true, false, false, false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // The restart block receives actualModifier together with the original changed and
        // defaults bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatIntroRestart(actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Top-level chat composable. It resolves its view model when defaults bit 0x20 is set and
     * collects the view model's credits, premium, conversation id, conversations and loading flows
     * as state. It consumes requests stored in the saved state handle under "gpt", "ocr" and the
     * two link-summary keys, then emits the layout. Bits 0x20 and 0x40 of defaults mark the sixth
     * and seventh parameters, viewModel and savedStateHandle, as omitted. The screen has no skip
     * check, so the body runs on each invocation.
     */
    public static final void ChatScreen(Action0 navigateToBack, Action0 navigateToUpgrade, String initialText, List examples, MutableValue inputTextDefault, ChatViewModel viewModel, SavedStateHandle savedStateHandle,
            Action0 navigateToChooseMedia, Action0 navigateToUpgradeInfo, Action0 navigateToScan, Action0 navigateToSummarize, Function1 navigateToChooseGPT, CompositionRecorder composer, int changed, int changed1, int defaults) {
        String text = initialText;
        Intrinsics.checkNotNullParameter(navigateToBack, "navigateToBack");
        Intrinsics.checkNotNullParameter(navigateToUpgrade, "navigateToUpgrade");
        Intrinsics.checkNotNullParameter(inputTextDefault, "inputTextDefault");
        Intrinsics.checkNotNullParameter(navigateToChooseMedia, "navigateToChooseMedia");
        Intrinsics.checkNotNullParameter(navigateToUpgradeInfo, "navigateToUpgradeInfo");
        Intrinsics.checkNotNullParameter(navigateToScan, "navigateToScan");
        Intrinsics.checkNotNullParameter(navigateToSummarize, "navigateToSummarize");
        Intrinsics.checkNotNullParameter(navigateToChooseGPT, "navigateToChooseGPT");
        composer.startRestartGroup(-1253226792);
        // Passed as the changed value to every content materializer invoked directly below.
        Integer zero = 0;
        int dirty;
        ChatViewModel chatViewModel;
        // When the view model is defaulted, it comes from the ViewModelStoreOwner provided by the
        // composition. An absent owner throws IllegalStateException, so the screen must be
        // composed under such an owner.
        if ((defaults & 0x20) != 0) {
            composer.startGroup(-550968255);
            ViewModelStoreOwner owner = OwnerLocals.current(composer);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            ExtrasBundle extras = Extras.defaultExtras(owner, composer);
            composer.startGroup(564614654);
            ViewModel created = ModifierExtras.viewModel(ChatViewModel.class, owner, extras, composer);
            composer.end(false);
            composer.end(false);
            chatViewModel = (ChatViewModel) created;
            // Clears bits 16 to 18, the sixth parameter's slot, so the caller's change information
            // about the omitted view model is not forwarded in dirty to LimitContent.
            dirty = changed & ~0x70000;
        } else {
            chatViewModel = viewModel;
            dirty = changed;
        }
        // A defaulted handle becomes null, which turns off all the saved-state requests handled
        // below.
        SavedStateHandle savedState = (defaults & 0x40) != 0 ? null : savedStateHandle;
        StateFlow creditsFlow = chatViewModel.credits;
        // Each collected State updates when its flow emits, and any part of this body that reads
        // it recomposes. credits and premium are wrapped in FlowWrapper first; the other three
        // flows are passed directly.
        StateValue credits = RuntimeHelpers.collectAsState(new FlowWrapper(creditsFlow), composer);
        StateFlow premiumFlow = chatViewModel.premium;
        StateValue isPremium = RuntimeHelpers.collectAsState(new FlowWrapper(premiumFlow), composer);
        StateValue conversationId = RuntimeHelpers.collectAsState(chatViewModel.conversationId, composer);
        StateValue conversations = RuntimeHelpers.collectAsState(chatViewModel.conversations, composer);
        StateValue isLoading = RuntimeHelpers.collectAsState(chatViewModel.loading, composer);
        Context context = (Context) composer.consume(K_2.b);
        // This remember block and the next two compare the slot with the EMPTY sentinel, so each
        // MutableValue is created on first composition only and the same instance is returned
        // afterwards.
        composer.startGroup(-492369756);
        Object rememberedFlagValue = composer.rememberedValue();
        StatePolicy empty = RememberSentinel.EMPTY;
        StatePolicy structural = StatePolicy.STRUCTURAL;
        if (rememberedFlagValue == empty) {
            rememberedFlagValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedFlagValue);
        }
        composer.end(false);
        MutableValue rememberedFlag = (MutableValue) rememberedFlagValue;
        composer.startGroup(-492369756);
        Object rememberedTitle = composer.rememberedValue();
        if (rememberedTitle == empty) {
            // The title starts as initialText, or "" when that is null. The remember has no keys,
            // so a later initialText does not reset it here; titleText is also handed to
            // HandleNavigationEffect below.
            rememberedTitle = RuntimeHelpers.mutableStateOf(initialText == null ? "" : text, structural);
            composer.updateRememberedValue(rememberedTitle);
        }
        composer.end(false);
        MutableValue titleText = (MutableValue) rememberedTitle;
        composer.startGroup(-492369756);
        Object rememberedDialog = composer.rememberedValue();
        if (rememberedDialog == empty) {
            rememberedDialog = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedDialog);
        }
        composer.end(false);
        MutableValue showDialog = (MutableValue) rememberedDialog;
        composer.startGroup(486430483);
        // The limit dialog is emitted only while showDialog holds true. showDialog goes both to
        // the dismiss lambda here and to the ModelAction in the status row, so both share the same
        // state instance.
        if (isTrue(showDialog)) {
            // The dismiss lambda is rebuilt only when the composer reports showDialog as changed.
            // Otherwise the remembered instance is reused, so LimitDialog receives a stable
            // argument across recompositions.
            composer.startGroup(1157296644);
            boolean dialogChanged = composer.changed(showDialog);
            Object dismiss = composer.rememberedValue();
            if (dialogChanged || dismiss == empty) {
                dismiss = new DismissDialogLambda(showDialog, 0);
                composer.updateRememberedValue(dismiss);
            }
            composer.end(false);
            Dialogs.LimitDialog((Action0) dismiss, composer, 0);
        }
        composer.end(false);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, so the credits-loading effect starts when ChatScreen enters composition
        // and is not restarted by recomposition.
        RuntimeHelpers.LaunchedEffect(new LoadCreditsEffect(chatViewModel, context, isPremium, null), composer, unit);
        // The navigation effect object is rebuilt when any of these four keys reports a change.
        // The |= operator does not short-circuit, so every key is passed through composer.changed
        // on every run, keeping the slots in step.
        Object[] keys = {initialText, titleText, navigateToSummarize, navigateToScan};
        composer.startGroup(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.changed(keys[index]);
        }
        Object navigationEffect = composer.rememberedValue();
        StateValue titleValue;
        if (!keysChanged && navigationEffect != empty) {
            titleValue = titleText;
        } else {
            titleValue = titleText;
            HandleNavigationEffect effect = new HandleNavigationEffect(initialText, navigateToSummarize, navigateToScan, titleText, null);
            composer.updateRememberedValue(effect);
            navigationEffect = effect;
        }
        composer.end(false);
        // Launched with Unit as its key, like the credits effect above.
        RuntimeHelpers.LaunchedEffect((Action2) navigationEffect, composer, unit);
        // The back handler is always enabled and receives the view model with navigateToBack, the
        // same pair the top bar's back button receives through a BackLambda built with 1 instead
        // of 0.
        SharedHelpers.BackHandler(true, new BackLambda(chatViewModel, navigateToBack, 0), composer, 6, 0);
        List messages;
        // Looks up the current conversation's messages by id. A missing entry, including an id
        // that is not in the map, yields an empty list, which selects the empty-chat layout below.
        if (((HashMap) conversations.getValue()).get((String) conversationId.getValue()) == null) {
            messages = CollectionsKt.emptyList();
        } else {
            Object found = ((HashMap) conversations.getValue()).get((String) conversationId.getValue());
            Intrinsics.checkNotNull(found);
            messages = (List) found;
        }
        boolean loading = (Boolean) isLoading.getValue();
        ParcelableSnapshotMutableState showLimit = chatViewModel.showLimit;
        // Target bottom padding for the message list: 90 while loading, otherwise 190 while the
        // limit panel shows, otherwise 0, animated over a 400 ms tween. If loading ends while
        // showLimit is true, the padding moves from 90 to 190.
        StateValue bottomPadding = Animations.animateDp(loading ? 90 : ((Boolean) showLimit.getValue()).booleanValue() ? (float) 190 : 0,
                Specs.tween(400, 0, null, 6), composer);
        composer.startGroup(-492369756);
        Object rememberedInput = composer.rememberedValue();
        if (rememberedInput == empty) {
            // inputText is seeded once from inputTextDefault's current value; the remember has no
            // keys, so later values do not re-seed it here.
            rememberedInput = RuntimeHelpers.mutableStateOf(inputTextDefault.getValue(), structural);
            composer.updateRememberedValue(rememberedInput);
        }
        composer.end(false);
        MutableValue inputText = (MutableValue) rememberedInput;
        // The sync effect object is rebuilt only when the composer reports a different
        // inputTextDefault, and it is launched with Unit as its key.
        composer.startGroup(1157296644);
        boolean defaultChanged = composer.changed(inputTextDefault);
        Object syncEffect = composer.rememberedValue();
        if (defaultChanged || syncEffect == empty) {
            syncEffect = new InputTextSyncEffect(inputTextDefault, null);
            composer.updateRememberedValue(syncEffect);
        }
        composer.end(false);
        RuntimeHelpers.LaunchedEffect((Action2) syncEffect, composer, unit);
        // Saved-state requests are checked on every composition of this body, and each handled key
        // is removed afterwards, so a handled request is applied only once.
        String gpt = savedState != null ? (String) savedState.get("gpt") : null;
        ParcelableSnapshotMutableState chatModel = chatViewModel.chatModel;
        ParcelableSnapshotMutableState newChatModel = chatViewModel.newChatModel;
        if (gpt != null) {
            GPTModel gpt35Turbo;
            // Any "gpt" value other than "gpt35Turbo" selects gpt4. Both newChatModel and
            // chatModel are set, so the choice shows in the selector for an empty chat and in the
            // one shown once messages exist.
            if (Intrinsics.areEqual(savedState.get("gpt"), "gpt35Turbo")) {
                gpt35Turbo = GPTModel.gpt35Turbo;
            } else {
                gpt35Turbo = GPTModel.gpt4;
            }
            Intrinsics.checkNotNullParameter(gpt35Turbo, "gpt35Turbo");
            newChatModel.setValue(gpt35Turbo);
            chatModel.setValue(gpt35Turbo);
            // Removing the key keeps the next recomposition from resetting the model a user may
            // have changed since.
            savedState.remove("gpt");
        }
        // The OCR text replaces the input's current contents rather than appending to it, and the
        // key is then removed.
        if ((savedState != null ? (String) savedState.get("ocr") : null) != null) {
            Object ocr = savedState.get("ocr");
            Intrinsics.checkNotNull(ocr);
            inputText.setValue(ocr);
            savedState.remove("ocr");
        }
        // Both link keys must be present. Premium users always send. Others send only with at
        // least one credit; with 0 or fewer credits, the limit panel is shown and both keys stay
        // in place, so the same check runs again on the next composition.
        if ((savedState != null ? (String) savedState.get("link_summarize") : null) != null
                && (savedState != null ? (String) savedState.get("link_summarize_content") : null) != null) {
            StringBuilder builder;
            if (!(Boolean) isPremium.getValue()) {
                if (((Number) credits.getValue()).intValue() <= 0) {
                    showLimit.setValue(Boolean.TRUE);
                } else {
                    Object link = savedState.get("link_summarize");
                    Object linkContent = savedState.get("link_summarize_content");
                    // The message joins the fields with "||": link L and content C give
                    // "summarizeWebPage||L||C". Both keys are removed only after sendMessage
                    // returns.
                    builder = new StringBuilder("summarizeWebPage||");
                    builder.append(link);
                    builder.append("||");
                    builder.append(linkContent);
                    chatViewModel.sendMessage(builder.toString());
                    savedState.remove("link_summarize");
                    savedState.remove("link_summarize_content");
                }
            } else {
                Object link = savedState.get("link_summarize");
                Object linkContent = savedState.get("link_summarize_content");
                builder = new StringBuilder("summarizeWebPage||");
                builder.append(link);
                builder.append("||");
                builder.append(linkContent);
                chatViewModel.sendMessage(builder.toString());
                savedState.remove("link_summarize");
                savedState.remove("link_summarize_content");
            }
        }
        // Root column of the screen. Its direct children are the top-bar box, the model selector,
        // the weighted content box and the chat input.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        composer.startGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        MeasureRules columnPolicy = Columns.rememberColumnMeasurePolicy(top, start, composer);
        composer.startGroup(-1323940314);
        LocalMap columnLocals = composer.currentLocalMap();
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableContent columnContent = LayoutModifiers.materializerOf(emptyModifier);
        // The applier is read once here, and each later level repeats the NodeApplier check before
        // creating or reusing its node.
        NodeApplier applier = composer.applier;
        if (!(applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        // At these levels, the materializer is invoked directly with the node updater and zero
        // changed bits, and the content group is opened on the following line.
        columnContent.invoke(UpdaterHelpers.applyLocals(composer, columnLocals, setLocals, composer), composer, zero);
        composer.startGroup(2058660585);
        ColumnWeights columnScope = ColumnWeights.INSTANCE;
        UiModifier topBarModifier = b_2.e(emptyModifier);
        BoxAlignment center = Alignments.CENTER;
        // The top-bar box centres its children. TopBar and the status row opened below are both
        // placed inside it, because the box is closed only after the status row.
        composer.startGroup(733328855);
        MeasureRules topBarPolicy = Boxes.rememberBoxMeasurePolicy(center, false, composer);
        composer.startGroup(-1323940314);
        LocalMap topBarLocals = composer.currentLocalMap();
        ComposableContent topBarContent = LayoutModifiers.materializerOf(topBarModifier);
        if (!(applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, topBarPolicy);
        topBarContent.invoke(UpdaterHelpers.applyLocals(composer, topBarLocals, setLocals, composer), composer, zero);
        composer.startGroup(2058660585);
        BackLambda onBack = new BackLambda(chatViewModel, navigateToBack, 1);
        // A non-blank title is shown as it is. Null, empty or whitespace-only titles fall back to
        // a string resource.
        String title = (String) titleValue.getValue();
        ChatComponents.TopBar(onBack, 2131165278,
                title != null && !StringChecks.isBlank(title) ? (String) titleValue.getValue() : ComposeResources.stringResource(2131755070, composer), Themes.colors(composer).primaryText(),
                null, true, true, composer, 1769472, 16);
        UiModifier rowWidth = b_2.e(emptyModifier);
        float edgePadding = 16;
        UiModifier rowModifier = a_2.g(rowWidth, edgePadding, 0.0F, 2);
        // The status row is padded by edgePadding and holds the settings icon button followed by
        // either the premium label or the credits badge.
        composer.startGroup(693286680);
        HorizontalArrangement startArrangement = Arrangements.START;
        VerticalAlignment topAlignment = Alignments.TOP;
        MeasureRules rowPolicy = Rows.rememberRowMeasurePolicy(startArrangement, topAlignment, composer);
        composer.startGroup(-1323940314);
        LocalMap rowLocals = composer.currentLocalMap();
        ComposableContent rowContent = LayoutModifiers.materializerOf(rowModifier);
        if (!(applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
        rowContent.invoke(UpdaterHelpers.applyLocals(composer, rowLocals, setLocals, composer), composer, zero);
        composer.startGroup(2058660585);
        RowWeights rowScope = RowWeights.INSTANCE;
        android.support.v4.media.session.b_2.g(composer, RowWeights.weight(rowScope, emptyModifier));
        // The icon button's action is a ModelAction holding the view model and showDialog; its
        // content is an IconContent built from the same view model.
        ModelAction settingsAction = new ModelAction(3, chatViewModel, showDialog);
        float iconSize = 27;
        IconButtons.IconButton(settingsAction, b_2.f(b_2.l(emptyModifier, iconSize), iconSize),
                false, null, com.bumptech.glide.d_2.p(composer, 1651054812, new IconContent(chatViewModel, 1)), composer, 24624, 12);
        float spacing = 10;
        android.support.v4.media.session.b_2.g(composer, b_2.l(emptyModifier, spacing));
        // Premium users see a text label on the badge background. Everyone else sees a badge row
        // whose modifier chain carries navigateToUpgradeInfo and which shows the credit count.
        if ((Boolean) isPremium.getValue()) {
            composer.startGroup(-867339223);
            String premiumLabel = ComposeResources.stringResource(2131755490, composer);
            long labelColor = Themes.colors(composer).accentText();
            Object defaultStyle = TextStyling.DEFAULT;
            long fontSize = Sp.sp(18);
            Weight regular = Weight.REGULAR;
            Family appFont = Fonts.APP_FONT;
            long lineHeight = Sp.sp(25);
            TextStyling labelStyle = new TextStyling(0L, fontSize, regular, null, appFont, 0L, null, null, lineHeight, 4128729);
            Texts.Text(premiumLabel, a_2.g(ModifierExtras.background(emptyModifier, AppColors.BADGE, Shapes.rounded(90)), 9, 0.0F, 2), labelColor,
                    0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65016);
            composer.end(false);
        } else {
            composer.startGroup(-867338513);
            UiModifier badgeBackground = ModifierExtras.background(emptyModifier, AppColors.BADGE, Shapes.rounded(90));
            // The click lambda is remembered and rebuilt only when navigateToUpgradeInfo changes,
            // so the badge modifier keeps the same lambda across recompositions.
            composer.startGroup(1157296644);
            boolean upgradeInfoChanged = composer.changed(navigateToUpgradeInfo);
            Object upgradeInfoClick = composer.rememberedValue();
            if (upgradeInfoChanged || upgradeInfoClick == empty) {
                upgradeInfoClick = new ClickLambda(navigateToUpgradeInfo, 2);
                composer.updateRememberedValue(upgradeInfoClick);
            }
            composer.end(false);
            UiModifier badgeModifier = a_2.g(com.bumptech.glide.e_2.k(badgeBackground, (Action0) upgradeInfoClick), 9, 0.0F,
                    2);
            composer.startGroup(693286680);
            MeasureRules badgePolicy = Rows.rememberRowMeasurePolicy(startArrangement, topAlignment, composer);
            composer.startGroup(-1323940314);
            LocalMap badgeLocals = composer.currentLocalMap();
            ComposableContent badgeContent = LayoutModifiers.materializerOf(badgeModifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, badgePolicy);
            badgeContent.invoke(UpdaterHelpers.applyLocals(composer, badgeLocals, setLocals, composer), composer, zero);
            composer.startGroup(2058660585);
            G5.a_2.a(Painters.painterResource(2131165276, composer), "image",
                    a_2.h(b_2.f(b_2.l(emptyModifier,
                    iconSize), iconSize), 0.0F, 0.0F, 5, 0.0F, 11), null, null, 0.0F, null, composer, 440, 120);
            // The count goes through String.valueOf, so 0 shows as "0" and a negative balance
            // keeps its sign.
            String creditsText = String.valueOf(((Number) credits.getValue()).intValue());
            long creditsColor = Themes.colors(composer).accentText();
            Object defaultStyle = TextStyling.DEFAULT;
            long fontSize = Sp.sp(20);
            Weight regular = Weight.REGULAR;
            Family appFont = Fonts.APP_FONT;
            long lineHeight = Sp.sp(25);
            TextStyling creditsStyle = new TextStyling(0L, fontSize, regular, null, appFont, 0L, null, null, lineHeight, 4128729);
            Texts.Text(creditsText, null, creditsColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, creditsStyle, composer, 0,
                    1572864, 65018);
            ComposeSteps.endGroups(composer, false, true, false, false);
            composer.end(false);
        }
        // The first call closes the status row and the second closes the top-bar box.
        ComposeSteps.endGroups(composer, false, true, false, false);
        ComposeSteps.endGroups(composer, false, true, false, false);
        boolean noMessages = messages.isEmpty();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // With no messages, the selector shows newChatModel and its modifier chain carries a
        // ClickHandler holding navigateToChooseGPT. Once the chat has messages, the other branch
        // shows chatModel on a plain bar without any click handler.
        if (noMessages) {
            composer.startGroup(2039324565);
            UiModifier selectorBorder = Borders.border(ModifierExtras.background(a_2.f(com.bumptech.glide.e_2.g(b_2.e(emptyModifier),
                    new ClickHandler(context, navigateToChooseGPT, chatViewModel, 2)), spacing, spacing), Themes.colors(composer).surfaceColor(), Shapes.rounded(edgePadding)), 1, Themes.colors(composer).borderColor(),
                    Shapes.rounded(edgePadding));
            float smallSpacing = 5;
            UiModifier selectorModifier = a_2.f(selectorBorder, spacing, smallSpacing);
            composer.startGroup(693286680);
            MeasureRules selectorPolicy = Rows.rememberRowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startGroup(-1323940314);
            LocalMap selectorLocals = composer.currentLocalMap();
            ComposableContent selectorContent = LayoutModifiers.materializerOf(selectorModifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, selectorPolicy);
            selectorContent.invoke(UpdaterHelpers.applyLocals(composer, selectorLocals, setLocals, composer), composer, zero);
            composer.startGroup(2058660585);
            UiModifier weighted = RowWeights.weight(rowScope, emptyModifier);
            CenteredArrangement centered = Arrangements.CENTER;
            composer.startGroup(693286680);
            MeasureRules modelPolicy = Rows.rememberRowMeasurePolicy(centered, centerVertically, composer);
            composer.startGroup(-1323940314);
            LocalMap modelLocals = composer.currentLocalMap();
            ComposableContent modelContent = LayoutModifiers.materializerOf(weighted);
            if (!(applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, modelPolicy);
            modelContent.invoke(UpdaterHelpers.applyLocals(composer, modelLocals, setLocals, composer), composer, zero);
            composer.startGroup(2058660585);
            Object selected = newChatModel.getValue();
            GPTModel gpt35Turbo = GPTModel.gpt35Turbo;
            // Icon, tint and name all compare against gpt35Turbo by reference. Any other value,
            // including null, takes the second choice in each case.
            PaintSource modelIcon = Painters.painterResource(selected == gpt35Turbo ? 2131165529 : 2131165521, composer);
            long modelTint = newChatModel.getValue() == gpt35Turbo ? AppColors.GPT3_TINT : AppColors.GPT4_TINT;
            Icons.Icon(modelIcon, "image",
                    b_2.f(b_2.l(emptyModifier, iconSize), iconSize), modelTint,
                    composer, 440, 0);
            android.support.v4.media.session.b_2.g(composer, b_2.l(emptyModifier, smallSpacing));
            String modelName = ComposeResources.stringResource(newChatModel.getValue() == gpt35Turbo ? 2131755316 : 2131755317, composer);
            long nameColor = Themes.colors(composer).primaryText();
            long fontSize = Sp.sp(16);
            Weight regular = Weight.REGULAR;
            Family appFont = Fonts.APP_FONT;
            long lineHeight = Sp.sp(25);
            Texts.Text(modelName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyling(0L, fontSize, regular, null, appFont, 0L, null, null, lineHeight, 4128729), composer, 0, 1572864, 65530);
            ComposeSteps.endGroups(composer, false, true, false, false);
            PaintSource arrowIcon = Painters.painterResource(2131165342, composer);
            long arrowTint = Themes.colors(composer).primaryText();
            Icons.Icon(arrowIcon, null,
                    b_2.j(a_2.h(emptyModifier, smallSpacing, 0.0F,
                    0.0F, 0.0F, 14), 30), arrowTint, composer, 440, 0);
            ComposeSteps.endGroups(composer, false, true, false, false);
            composer.end(false);
        } else {
            // This branch sets the measure policy and locals through
            // ComposeSteps.applyPolicyAndLocals and NodeUpdates. It still opens four groups and
            // one node, and the five closing calls at its end match them.
            composer.startGroup(2039327527);
            UiModifier selectorBackground = ModifierExtras.background(b_2.e(emptyModifier), Themes.colors(composer).borderColor(), RectShapes.RECTANGLE);
            float smallSpacing = 5;
            UiModifier selectorModifier = a_2.f(selectorBackground, spacing, smallSpacing);
            CenteredArrangement centered = Arrangements.CENTER;
            composer.startGroup(693286680);
            MeasureRules selectorPolicy = Rows.rememberRowMeasurePolicy(centered, centerVertically, composer);
            composer.startGroup(-1323940314);
            LocalMap selectorLocals = composer.getCurrentLocals();
            NodeFactory selectorConstructor = UiNodeSetters.constructor();
            ComposableContent selectorContent = LayoutModifiers.materializerOf(selectorModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(selectorConstructor);
            } else {
                composer.useNode();
            }
            ComposeSteps.applyPolicyAndLocals(composer, composer, selectorPolicy, composer, selectorLocals);
            NodeUpdates.finish(composer);
            selectorContent.invoke(NodeUpdates.skippableUpdater(composer), composer, zero);
            composer.startGroup(2058660585);
            Object selected = chatModel.getValue();
            GPTModel gpt35Turbo = GPTModel.gpt35Turbo;
            PaintSource modelIcon = Painters.painterResource(selected == gpt35Turbo ? 2131165529 : 2131165521, composer);
            long modelTint = chatModel.getValue() == gpt35Turbo ? AppColors.GPT3_TINT : AppColors.GPT4_TINT;
            Icons.Icon(modelIcon, "image",
                    b_2.f(b_2.l(emptyModifier, iconSize), iconSize), modelTint,
                    composer, 440, 0);
            android.support.v4.media.session.b_2.g(composer, b_2.l(emptyModifier, smallSpacing));
            String modelName = ComposeResources.stringResource(chatModel.getValue() == gpt35Turbo ? 2131755316 : 2131755317, composer);
            long nameColor = Themes.colors(composer).primaryText();
            long fontSize = Sp.sp(16);
            Weight light = Weight.LIGHT;
            Weight weight = Specs.defaultWeight();
            Family appFont = Fonts.appFont();
            long lineHeight = Sp.sp(25);
            Texts.Text(modelName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyling(0L, fontSize, weight, null, appFont, 0L, null, null, lineHeight, 4128729), composer, 0, 1572864, 65530);
            // Closes the selector row's content group, its node and its two keyed groups, then the
            // branch group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        UiModifier contentModifier = ColumnWeights.fill(emptyModifier);
        composer.startGroup(733328855);
        MeasureRules contentPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startGroup(-1323940314);
        LocalMap contentLocals = composer.getCurrentLocals();
        NodeFactory contentConstructor = UiNodeSetters.constructor();
        ComposableContent content = LayoutModifiers.materializerOf(contentModifier);
        if (!(composer.getApplier() instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(contentConstructor);
        } else {
            composer.useNode();
        }
        ComposeSteps.applyPolicyAndLocals(composer, composer, contentPolicy, composer, contentLocals);
        NodeUpdates.finish(composer);
        content.invoke(NodeUpdates.skippableUpdater(composer), composer, zero);
        composer.startGroup(2058660585);
        // The & operator evaluates both sides but gives the same result as &&. Examples or the
        // intro show only when there are no messages and the limit panel is hidden; otherwise
        // MessagesList is shown.
        if (messages.isEmpty() & !(Boolean) showLimit.getValue()) {
            composer.startGroup(-48105897);
            Collection exampleItems = (Collection) examples;
            // A null or empty examples list falls back to ChatIntro.
            if (exampleItems != null && !exampleItems.isEmpty()) {
                composer.startGroup(-48105624);
                // ExamplesList receives inputText, the same state that ChatInput receives at the
                // end.
                ExamplesList(a_2.g(b_2.d(emptyModifier), edgePadding, 0.0F, 2),
                        examples, inputText, composer, 454, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startGroup(-48105849);
                ChatIntro(a_2.g(b_2.d(emptyModifier), edgePadding, 0.0F, 2),
                        composer, 6, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.startGroup(-48105297);
            // Reading bottomPadding's value here makes each animation step recompose this call
            // with the new padding.
            MessagesList(a_2.h(a_2.g(emptyModifier, edgePadding, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, ((DpValue) bottomPadding.getValue()).value, 7), messages, composer, 64, 0);
        }
        // Closes whichever branch group was opened above, so both branches leave the group
        // structure balanced.
        composer.endReplaceableGroup();
        // Opened while the content box is still open, so this column sits over the list inside
        // that box rather than below it in the root column.
        UiModifier bottomModifier = a_2.g(b_2.c(emptyModifier), edgePadding, 0.0F, 2);
        composer.startGroup(-483455358);
        MeasureRules bottomPolicy = Columns.rememberColumnMeasurePolicy(top, start, composer);
        composer.startGroup(-1323940314);
        LocalMap bottomLocals = composer.getCurrentLocals();
        NodeFactory bottomConstructor = UiNodeSetters.constructor();
        ComposableContent bottomContent = LayoutModifiers.materializerOf(bottomModifier);
        if (!(composer.getApplier() instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(bottomConstructor);
        } else {
            composer.useNode();
        }
        ComposeSteps.applyPolicyAndLocals(composer, composer, bottomPolicy, composer, bottomLocals);
        NodeUpdates.finish(composer);
        bottomContent.invoke(NodeUpdates.skippableUpdater(composer), composer, zero);
        composer.startGroup(2058660585);
        android.support.v4.media.session.b_2.g(composer, ColumnWeights.fill(emptyModifier));
        // Both panels slide in and out over 400 ms tweens, driven by isLoading and showLimit.
        // Nothing here makes the two exclusive, so both can be visible at once.
        VisibilityAnimations.AnimatedVisibility(columnScope, (Boolean) isLoading.getValue(), null, Slides.slideIn(Specs.tween(400, 0, null, 6), SlideTransitions.ENTER_LOADING),
                Slides.slideOut(Specs.tween(400, 0, null, 6), SlideTransitions.EXIT_LOADING), null,
                com.bumptech.glide.d_2.p(composer, 1421553527, new LoadingContent(chatViewModel, 1)), composer, 1572870, 18);
        VisibilityAnimations.AnimatedVisibility(columnScope, (Boolean) showLimit.getValue(), null, Slides.slideIn(Specs.tween(400, 0, null, 6), SlideTransitions.ENTER_LIMIT),
                Slides.slideOut(Specs.tween(400, 0, null, 6), SlideTransitions.EXIT_LIMIT), null,
                com.bumptech.glide.d_2.p(composer, 1765452704, new LimitContent(navigateToUpgrade, dirty, context, chatViewModel, 1)), composer, 1572870, 18);
        // Closes the bottom column's content group, node and two keyed groups, then the content
        // box's in the same order.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // nextSlot and updateValue follow the same remember pattern as above: the media-picker
        // click lambda is rebuilt only when navigateToChooseMedia changes.
        composer.startGroup(1157296644);
        boolean chooseMediaChanged = composer.changed(navigateToChooseMedia);
        Object chooseMediaClick = composer.nextSlot();
        if (chooseMediaChanged || chooseMediaClick == empty) {
            chooseMediaClick = new ClickLambda(navigateToChooseMedia, 4);
            composer.updateValue(chooseMediaClick);
        }
        composer.endReplaceableGroup();
        // ChatInput receives inputText, the state also passed to ExamplesList and written by the
        // OCR request, together with the remembered media-picker lambda.
        InputBars.ChatInput(null, inputText, (Action0) chooseMediaClick, composer, 48, 1);
        // Closes the root column opened at the start of the layout.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved chatViewModel and savedState rather than the
            // raw arguments, together with the original changed, changed1 and defaults, so a
            // restart re-enters with the same default bits.
            scope.updateScope(new ChatScreenRestart(navigateToBack, navigateToUpgrade, initialText, examples, inputTextDefault, chatViewModel, savedState, navigateToChooseMedia, navigateToUpgradeInfo, navigateToScan, navigateToSummarize, navigateToChooseGPT, changed, changed1, defaults));
        }
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean, or this throws
     * NullPointerException.
     */
    public static final boolean isTrue(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the display density and the user's font scale from the context's current resources,
     * for example 2.0 and 1.15. The values are read at call time, so a later configuration change
     * needs a new call.
     */
    public static final DensityValues densityOf(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new DensityValues(density, fontScale);
    }

    /**
     * Shows a bold heading above a lazy list of examples, in a column centred both ways inside a
     * top-start box. Bit 1 of defaults replaces the modifier with EmptyModifier. No dirty bits are
     * computed and there is no skip test, so the body runs whenever it is invoked.
     */
    public static final void ExamplesList(UiModifier modifier, List examples, MutableValue inputText, CompositionRecorder composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(examples, "examples");
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        composer.startRestartGroup(-705947378);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        // The box and column levels use the same open sequence as the other composables and are
        // closed by the five calls after the list.
        composer.startGroup(733328855);
        MeasureRules boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startGroup(-1323940314);
        LocalMap boxLocals = composer.currentLocalMap();
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableContent boxContent = LayoutModifiers.materializerOf(actualModifier);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        ComposeSteps.materializeAndStartGroup(0, boxContent, UpdaterHelpers.applyLocals(composer, boxLocals, setLocals, composer), composer, 2058660585);
        UiModifier columnModifier = b_2.d(emptyModifier);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        CenteredArrangement centered = Arrangements.CENTER;
        composer.startGroup(-483455358);
        MeasureRules columnPolicy = Columns.rememberColumnMeasurePolicy(centered, centerHorizontally, composer);
        composer.startGroup(-1323940314);
        LocalMap columnLocals = composer.currentLocalMap();
        ComposableContent columnContent = LayoutModifiers.materializerOf(columnModifier);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
        ComposeSteps.materializeAndStartGroup(0, columnContent, UpdaterHelpers.applyLocals(composer, columnLocals, setLocals, composer), composer, 2058660585);
        String heading = ComposeResources.stringResource(2131755590, composer);
        // The heading colour is taken from the palette provided through PaletteLocal.LOCAL.
        long headingColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).textColor();
        TextStyling headingStyle = new TextStyling(0L, Sp.sp(22), Weight.BOLD, null, Fonts.APP_FONT, 0L, null, null, Sp.sp(25), 4128729);
        Texts.Text(heading, null, headingColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 0,
                1572864, 65018);
        // The list content receives the examples, inputText and the caller's changed bits; the
        // list is given centerHorizontally as its horizontal alignment.
        ChatComponents.LazyColumn(a_2.h(b_2.e(emptyModifier), 0.0F, 20, 0.0F,
                0.0F, 13), null, null, false, null, centerHorizontally, null, false, new ExamplesListContent(examples, inputText, changed, 0), composer, 196614,
                222);
        ComposeSteps.endGroups(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The restart block receives the resolved actualModifier together with the original
        // defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExamplesListRestart(actualModifier, examples, inputText, changed, defaults);
        }
    }

    /**
     * Draws a track in the CIRCLE shape with a round knob inside it. The track colour follows a
     * locally remembered checked state, and a ClickHandler holding switchOn, the settings view
     * model and that state is attached to the track. Defaults: width 45, height 27, checkedColor
     * ICON_TINT, uncheckedColor the palette's inactive colour, trackPadding 2, duration 50,
     * knobPadding 2, knobSize 22, and a SettingsViewModel from the current owner.
     */
    public static final void CustomSwitch(MutableValue switchOn, float width, float height, long checkedColor, long uncheckedColor, float trackPadding, int duration, float knobPadding, float knobSize,
            SettingsViewModel viewModel, CompositionRecorder composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(switchOn, "switchOn");
        composer.startRestartGroup(1049016597);
        int dirty;
        // The defaults bits follow parameter order: 1 switchOn, 2 width, 4 height, 8 checkedColor,
        // 0x10 uncheckedColor, 0x20 trackPadding, 0x40 duration, 0x80 knobPadding, 0x100 knobSize,
        // 0x200 viewModel. A defaulted parameter marks both low bits of its slot, such as 6 or
        // 0x30.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(switchOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultWidth = defaults & 2;
        if (defaultWidth != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        int defaultHeight = defaults & 4;
        if (defaultHeight != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        int defaultCheckedColor = defaults & 8;
        if (defaultCheckedColor != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(checkedColor) ? 2048 : 1024;
        }
        // uncheckedColor's slot gets 16384 only when the colour is passed explicitly and differs.
        // A defaulted or equal colour gets 8192.
        if ((0xe000 & changed) == 0) {
            int uncheckedBits;
            if ((defaults & 0x10) == 0 && composer.changedLong(uncheckedColor)) {
                uncheckedBits = 16384;
            } else {
                uncheckedBits = 8192;
            }
            dirty |= uncheckedBits;
        }
        int defaultTrackPadding = defaults & 0x20;
        if (defaultTrackPadding != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedFloat(trackPadding) ? 131072 : 65536;
        }
        // duration receives no dirty bits of its own, so its slot, bits 19 to 21, keeps whatever
        // the caller put in changed.
        int defaultKnobPadding = defaults & 0x80;
        if (defaultKnobPadding != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedFloat(knobPadding) ? 8388608 : 4194304;
        }
        int defaultKnobSize = defaults & 0x100;
        if (defaultKnobSize != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedFloat(knobSize) ? 67108864 : 33554432;
        }
        int defaultViewModel = defaults & 0x200;
        SettingsViewModel settingsViewModel;
        // Skipping is considered only when the view model is defaulted, which also adds bit 28 to
        // its slot. Every tracked slot must then match the mask's unchanged pattern, and the
        // composer must allow skipping. An explicitly passed view model therefore always runs the
        // body.
        if (defaultViewModel == 512 && ((defaultViewModel != 0 ? dirty | 0x10000000 : dirty) & 0x5b45b6db) == 306259090 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            settingsViewModel = viewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults valid, the
            // defaulting block is skipped and every parameter keeps its passed value, including
            // viewModel.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsViewModel = viewModel;
            } else {
                if (defaultWidth != 0) {
                    width = 45;
                }
                if (defaultHeight != 0) {
                    height = 27;
                }
                if (defaultCheckedColor != 0) {
                    checkedColor = AppColors.ICON_TINT;
                }
                // The unchanged colour is read from the palette only when defaulted, so an
                // explicit colour is used even if the palette changes.
                uncheckedColor = (defaults & 0x10) != 0 ? ((Palette) composer.consume(PaletteLocal.LOCAL)).inactiveColor() : uncheckedColor;
                if (defaultTrackPadding != 0) {
                    trackPadding = 2;
                }
                // duration is resolved here, but the animation below is started without it.
                duration = (defaults & 0x40) != 0 ? 50 : duration;
                if (defaultKnobPadding != 0) {
                    knobPadding = 2;
                }
                if (defaultKnobSize != 0) {
                    knobSize = 22;
                }
                // The view model is created through the same owner-lookup path as in ChatScreen
                // and throws IllegalStateException when no owner is provided.
                if (defaultViewModel != 0) {
                    composer.startGroup(-550968255);
                    ViewModelStoreOwner owner = OwnerLocals.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ExtrasBundle extras = Extras.defaultExtras(owner, composer);
                    composer.startGroup(564614654);
                    ViewModel created = ModifierExtras.viewModel(SettingsViewModel.class, owner, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    settingsViewModel = (SettingsViewModel) created;
                } else {
                    settingsViewModel = viewModel;
                }
            }
            composer.endDefaults();
            composer.startGroup(-492369756);
            Object remembered = composer.rememberedValue();
            StatePolicy empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                // The local checked state copies switchOn's value once. With no remember keys,
                // later outside changes to switchOn do not reset it here.
                remembered = RuntimeHelpers.mutableStateOf(switchOn.getValue(), StatePolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            StateValue checkedState = (MutableValue) remembered;
            // Checked maps to bias 1 and unchecked to -1, and animateFloat moves between them, so
            // turning the switch on animates from -1 up to 1.
            float targetBias = ((Boolean) checkedState.getValue()).booleanValue() ? 1.0F : -1.0F;
            composer.startGroup(-2023928203);
            StateValue bias = Animations.animateFloat(targetBias, null, 0.0F, null, null, composer, 0, 30);
            composer.startGroup(1157296644);
            boolean biasChanged = composer.changed(bias);
            Object alignmentLambda = composer.rememberedValue();
            // The alignment lambda is rebuilt only when the bias State object changes.
            // derivedStateOf recomputes from it, so the knob box reads a BoxAlignment that tracks
            // the animated bias.
            if (biasChanged || alignmentLambda == empty) {
                alignmentLambda = new AlignmentLambda(bias, 7);
                composer.updateRememberedValue(alignmentLambda);
            }
            composer.end(false);
            DerivedValue knobAlignmentState = RuntimeHelpers.derivedStateOf((Action0) alignmentLambda);
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier sized = b_2.k(emptyModifier, width, height);
            // The track colour switches at once with the checked state, while the knob position
            // animates.
            long trackColor = ((Boolean) checkedState.getValue()).booleanValue() ? checkedColor : uncheckedColor;
            RoundedShape circle = Shapes.CIRCLE;
            // The click handler gets both switchOn and the local checkedState, so the visible
            // state and the caller's value are reachable from the same click.
            UiModifier trackModifier = com.bumptech.glide.e_2.k(ModifierExtras.background(sized, trackColor, circle), new ClickHandler(switchOn, settingsViewModel, checkedState, 16));
            BoxAlignment center = Alignments.CENTER;
            composer.startGroup(733328855);
            MeasureRules trackPolicy = Boxes.rememberBoxMeasurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            LocalMap trackLocals = composer.currentLocalMap();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent trackContent = LayoutModifiers.materializerOf(trackModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, trackPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeSteps.materializeAndStartGroup(0, trackContent, UpdaterHelpers.applyLocals(composer, trackLocals, setLocals, composer), composer, 2058660585);
            UiModifier knobContainer = b_2.d(a_2.h(emptyModifier, trackPadding, 0.0F,
                    trackPadding, 0.0F, 10));
            // Reading the derived alignment here makes each change in it recompose this level and
            // remember a measure policy for the new alignment.
            BoxAlignment knobAlignment = (BoxAlignment) knobAlignmentState.getValue();
            composer.startGroup(733328855);
            MeasureRules knobPolicy = Boxes.rememberBoxMeasurePolicy(knobAlignment, false, composer);
            composer.startGroup(-1323940314);
            LocalMap knobLocals = composer.currentLocalMap();
            ComposableContent knobContent = LayoutModifiers.materializerOf(knobContainer);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, knobPolicy);
            ComposeSteps.materializeAndStartGroup(0, knobContent, UpdaterHelpers.applyLocals(composer, knobLocals, setLocals, composer), composer, 2058660585);
            Boxes.Box(a_2.e(ModifierExtras.background(b_2.j(emptyModifier, knobSize),
                    AppColors.KNOB, circle), knobPadding), composer, 0);
            composer.end(false);
            ComposeSteps.endGroups(composer, true, false, false, false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // The restart block receives the resolved values, including defaults such as width 45 and
        // the created view model, together with the original defaults bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRestart(switchOn, width, height, checkedColor, uncheckedColor, trackPadding, duration, knobPadding, knobSize, settingsViewModel, changed, defaults);
        }
    }

    /**
     * Shows the messages in a lazy list inside a top-start box, with a remembered scroll state and
     * content padding built from the system-bar insets combined with a fixed inset. Bit 1 of
     * defaults selects EmptyModifier. There is no skip test, so the body runs on each invocation.
     */
    public static final void MessagesList(UiModifier modifier, List messages, CompositionRecorder composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        composer.startRestartGroup(-1072510117);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        // The list state is remembered before any layout group opens, so it survives recomposition
        // and keeps its scroll position.
        ListScrollState listState = SharedHelpers.rememberListState(composer);
        composer.startGroup(733328855);
        MeasureRules boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startGroup(-1323940314);
        LocalMap boxLocals = composer.currentLocalMap();
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableContent boxContent = LayoutModifiers.materializerOf(actualModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
        ComposeSteps.materializeAndStartGroup(0, boxContent, UpdaterHelpers.applyLocals(composer, boxLocals, UiNodeSetters.SET_LOCALS, composer), composer, 2058660585);
        composer.startGroup(-675090670);
        WeakHashMap insetsCache = InsetsHolder.CACHE;
        InsetsHolder insets = InsetsHolder.current(composer);
        composer.end(false);
        float none = 0;
        // The fixed inset has 90 in its second position and zero elsewhere. UnionInsets combines
        // it with the system bars, and InsetsPadding turns the result into content padding using
        // the current density.
        FixedInsets bottomSpace = new FixedInsets(none, 90, none, none);
        AndroidInsets systemBars = insets.systemBars;
        Intrinsics.checkNotNullParameter(systemBars, "<this>");
        UnionInsets combined = new UnionInsets(systemBars, bottomSpace);
        InsetsPadding contentPadding = new InsetsPadding(combined, (DensityInfo) composer.consume(androidx.compose.ui.platform.c0_2.e));
        // The list receives listState, the inset padding and true as its fourth argument; its
        // items come from a ListContent over messages. The semantics modifier is built with false
        // and an empty SemanticsBlock.
        ChatComponents.LazyColumn(b_2.d(Semantics.semantics(emptyModifier, false, new SemanticsBlock())), listState, contentPadding, true, null, null,
                null, false, new ListContent(2, messages), composer, 3078, 240);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessagesListRestart(actualModifier, messages, changed, defaults, 0);
        }
    }

    /**
     * Draws rows on a Canvas through RowsDrawer, which receives the count, the rows, cellSize and
     * the decoration callback. It has no skip test.
     */
    public static final void DecoratedRows(int count, List rows, Function1 drawDecorations, float cellSize, UiModifier modifier, CompositionRecorder composer, int changed) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(drawDecorations, "drawDecorations");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1130591255);
        // changed >> 12 & 0xe moves the modifier's slot, bits 13 to 15 for the fifth parameter,
        // down to bits 1 to 3, the first slot of Canvas, whose first argument is the modifier. For
        // example changed 0x4000 becomes 4.
        ComposeResources.Canvas(modifier, new RowsDrawer(count, rows, cellSize, drawDecorations), composer, changed >> 12 & 0xe, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowsRestart(count, rows, drawDecorations, cellSize, modifier, changed);
        }
    }

    /**
     * Draws a single button in a centred box: an icon and a label in a centred row whose modifier
     * chain carries onClick, a surface background, a 2-unit border and 16-unit rounded corners. It
     * skips when both modifier and onClick are unchanged.
     */
    public static final void UpgradeButton(UiModifier modifier, Action0 onClick, CompositionRecorder composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1808270846);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 plus the unchanged and top bits of both slots, and 18 is 2 + 16, both
        // unchanged. A new onClick instance gives 2 + 32 = 34, which masks to 2, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment center = Alignments.CENTER;
            composer.startGroup(733328855);
            MeasureRules boxPolicy = Boxes.rememberBoxMeasurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            LocalMap boxLocals = composer.currentLocalMap();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent boxContent = LayoutModifiers.materializerOf(modifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeSteps.materializeAndStartGroup(0, boxContent, UpdaterHelpers.applyLocals(composer, boxLocals, setLocals, composer), composer, 2058660585);
            CenteredArrangement centered = Arrangements.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float verticalPadding = 15;
            UiModifier clickable = com.bumptech.glide.e_2.g(a_2.g(emptyModifier, 0.0F, verticalPadding, 1), onClick);
            float cornerRadius = 16;
            RoundedShape shape = Shapes.rounded(cornerRadius);
            // The surface, border and text colours all come from the palette provided through
            // PaletteLocal.LOCAL and are consumed where each is needed.
            Local paletteLocal = PaletteLocal.LOCAL;
            UiModifier buttonModifier = a_2.f(Borders.border(ModifierExtras.background(clickable, ((Palette) composer.consume(paletteLocal)).surfaceColor(), shape),
                    2, ((Palette) composer.consume(paletteLocal)).borderColor(), Shapes.rounded(cornerRadius)), 20, verticalPadding);
            composer.startGroup(693286680);
            MeasureRules rowPolicy = Rows.rememberRowMeasurePolicy(centered, centerVertically, composer);
            composer.startGroup(-1323940314);
            LocalMap rowLocals = composer.currentLocalMap();
            ComposableContent rowContent = LayoutModifiers.materializerOf(buttonModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeSteps.materializeAndStartGroup(0, rowContent, UpdaterHelpers.applyLocals(composer, rowLocals, setLocals, composer), composer, 2058660585);
            PaintSource icon = Painters.painterResource(2131165517, composer);
            String iconDescription = ComposeResources.stringResource(2131755070, composer);
            long iconTint = AppColors.ICON_TINT;
            float iconSize = 30;
            Icons.Icon(icon, iconDescription, b_2.k(emptyModifier, iconSize, iconSize), iconTint, composer, 3464, 0);
            Texts.Text(ComposeSteps.spacerThenString(emptyModifier, 10, composer, 2131755546, composer), null, ((Palette) composer.consume(paletteLocal)).textColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    new TextStyling(0L, Sp.sp(16), Weight.REGULAR, null, Fonts.APP_FONT, 0L, null, null, Sp.sp(25), 4128729), composer, 0,
                    1572864, 65530);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpgradeButtonRestart(modifier, onClick, changed, 2);
        }
    }

    /**
     * Returns a new array two longer, with first and second placed at index and index + 1 and the
     * rest shifted right. Example: [a, b, c] with index 1, X and Y gives [a, X, Y, b, c]. index
     * must lie in 0 to source.length, or copyInto throws an index-out-of-bounds exception.
     */
    public static final Object[] insertPairAt(int index, Object first, Object second, Object[] source) {
        Object[] result = new Object[source.length + 2];
        ArraysKt.copyInto(source, result, 0, 0, index);
        // Copies the tail after placing the head, starting at index + 2 so the two new slots stay
        // free.
        ArraysKt.copyInto(source, result, index + 2, index, source.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * From Android 8.0 (API 26) fonts load through FontLoaderApi26. Older versions look the font
     * up by resource id, and the non-null check throws when no font is found.
     */
    public static final Typeface loadTypeface(Context context, ResFont font) {
        Typeface typeface;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            typeface = FontLoaderApi26.INSTANCE.load(context, font);
        } else {
            typeface = FontResources.getFont(context, font.resId);
            Intrinsics.checkNotNull(typeface);
        }
        return typeface;
    }

    /**
     * Returns a new array two shorter, with the pair at index and index + 1 removed. Example: [a,
     * X, Y, b, c] with index 1 gives [a, b, c]. An array shorter than 2 makes the allocation throw
     * NegativeArraySizeException.
     */
    public static final Object[] removePairAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        ArraysKt.copyInto(source, result, 0, 0, index);
        // The tail copy starts at index + 2 in the source and lands at index, closing the gap left
        // by the pair.
        ArraysKt.copyInto(source, result, index, index + 2, source.length);
        return result;
    }

    /**
     * Returns a new array one shorter without the element at index: [a, b, c] with index 1 gives
     * [a, c]. An empty source makes the allocation throw NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        ArraysKt.copyInto(source, result, 0, 0, index);
        ArraysKt.copyInto(source, result, index, index + 1, source.length);
        return result;
    }

    /**
     * Compares byteCount bytes from each offset and stops at the first mismatch. A byteCount of 0
     * or less returns true without reading. A range past either array's end throws
     * ArrayIndexOutOfBoundsException when it is reached. Example: bytes of "abcd" at 1 against
     * "xbcy" at 1 with count 2 compare b and c with b and c, giving true.
     */
    public static final boolean rangeEquals(byte[] first, int firstOffset, byte[] second, int secondOffset, int byteCount) {
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        for (int index = 0; index < byteCount; index++) {
            if (first[index + firstOffset] != second[index + secondOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps the deferred in a CallbackLambda with the label "Deferred.asListenableFuture" and
     * returns the FutureHandle produced from it.
     */
    public static FutureHandle asListenableFuture(Deferred<Object> deferred) {
        return android.support.v4.media.session.b_2.A(new CallbackLambda(12, deferred, "Deferred.asListenableFuture"));
    }

    /**
     * Throws unless 0 ≤ offset ≤ size and byteCount ≤ size - offset. Example: size 10, offset 4
     * and byteCount 7 throw, because only 6 bytes remain.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values sets the sign bit if either is negative, so one test covers both.
        // Subtracting offset from size avoids the overflow that offset + byteCount could cause.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // Topological sort over the component graph; nodes left over form a cycle
    public static void detectCycles(ArrayList components) {
        // Indexes each component's provided interfaces under a DependencyKey of the interface and
        // a flag, which is the negation of isValue(). When the flag is false, a second provider of
        // the same interface throws IllegalArgumentException. When it is true, any number of
        // providers collect under the key.
        HashMap providers = new HashMap<>(components.size());
        for (Component component : (ArrayList<Component>) components) {
            ComponentNode node = new ComponentNode(component);
            for (Class providedInterface : (Set<Class>) component.getProvidedInterfaces()) {
                boolean isSet;
                DependencyKey key = new DependencyKey(providedInterface, isSet = !component.isValue());
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                // The check runs before adding, so the first provider of a key always succeeds and
                // only a later one can fail.
                if (!nodes.isEmpty() && !isSet) {
                    throw new IllegalArgumentException("Multiple components provide " + providedInterface + ".");
                }
                nodes.add(node);
            }
        }
        // Links each node to the providers of its direct-injection dependencies in both
        // directions: the provider joins the node's dependencies, and the node joins the
        // provider's dependents.
        Iterator iterator = providers.values().iterator();
        while (iterator.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) iterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.getDependencies()) {
                    // Dependencies that are not direct injections add no edge, so they can never
                    // take part in a reported cycle.
                    if (!dependency.isDirectInjection()) {
                        continue;
                    }
                    Set dependencyNodes = (Set) providers.get(new DependencyKey(dependency.getInterface(), dependency.isSet()));
                    if (dependencyNodes == null) {
                        continue;
                    }
                    for (ComponentNode dependencyNode : (Set<ComponentNode>) dependencyNodes) {
                        node.dependencies.add(dependencyNode);
                        dependencyNode.dependents.add(node);
                    }
                }
            }
        }
        // Gathers every node from all provider sets into one set, the graph the sort runs over.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        // Roots are nodes that nothing depends on. Kahn's algorithm removes them one at a time,
        // detaches each from its dependencies' dependents, and promotes any dependency left
        // without dependents.
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // processed counts removed nodes; a node is promoted only when its last dependent is
        // removed, so nodes on a cycle are never reached.
        int processed = 0;
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode dependencyNode : (HashSet<ComponentNode>) node.dependencies) {
                dependencyNode.dependents.remove(node);
                if (dependencyNode.dependents.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }
        }
        // Equal counts mean every component's node was removed, so no cycle exists. Example: A
        // depends on B only; A is a root, removing it empties B's dependents, B becomes a root,
        // and processed reaches 2.
        if (processed == components.size()) {
            return;
        }
        // Nodes still holding both dependents and dependencies after the sort are collected, and
        // their components are passed to the exception.
        ArrayList cycle = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException(cycle);
    }

    public static final boolean keyboardTypeEquals(int type, int other) {
        return type == other;
    }

    /**
     * Picks the focus target to report for this subtree by focusState ordinal. Ordinals 0 and 2
     * return this target itself, 1 searches below it, 3 returns null, and any other value throws
     * NoWhenBranchMatchedException.
     */
    public static final FocusTarget findActiveFocusNode(FocusTarget target) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        // The state's ordinal drives the choice between returning this target, searching below it,
        // returning null or throwing.
        int ordinal = target.focusState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ModifierElementNode node = target.node;
                // The search walks attached nodes only; a detached target in this state throws
                // IllegalStateException.
                if (!node.isAttached) {
                    String message = "Check failed.".toString();
                    throw new IllegalStateException(message);
                }
                // The search is depth-first over a NodeStack with a 16-slot buffer and size reset
                // to 0. Popping from the end makes it last-in first-out.
                ModifierElementNode[] buffer = new ModifierElementNode[16];
                NodeStack stack = new NodeStack();
                stack.content = buffer;
                stack.size = 0;
                // The walk starts at the node's child, or at its children when it has no child.
                ModifierElementNode child = node.child;
                if (child == null) {
                    NodeTraversal.addChildren(stack, node);
                } else {
                    stack.add(child);
                }
                while (stack.isNotEmpty()) {
                    ModifierElementNode current = (ModifierElementNode) stack.removeAt(stack.size - 1);
                    // When aggregateChildKindSet lacks bit 0x400, the chain under this node is not
                    // walked; its children are pushed and the search moves on.
                    if ((current.aggregateChildKindSet & 0x400) == 0) {
                        NodeTraversal.addChildren(stack, current);
                        continue;
                    }
                    // Walks the child chain to the first node whose kindSet has bit 0x400 and
                    // stops there. A FocusTarget is searched recursively and its result returned
                    // if non-null. Any other match ends this chain without pushing children, so
                    // deeper targets are reached only through a match's own recursion.
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x400) != 0) {
                            if (current instanceof FocusTarget) {
                                FocusTarget found = findActiveFocusNode((FocusTarget) current);
                                if (found != null) {
                                    return found;
                                }
                            }
                            break;
                        }
                    }
                }
                // Reaching here means no target below yielded a result, so the searching target
                // reports none.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
        }
        return target;
    }

    /**
     * Returns the target's bounding box in root coordinates, or Bounds.ZERO when the target has no
     * coordinator yet, so callers get an empty box instead of null.
     */
    public static final Bounds focusBounds(FocusTarget target) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        Coordinator coordinator = target.coordinator;
        // The box comes from the root coordinates measuring this coordinator; false is passed as
        // the second argument of localBoundingBoxOf.
        return coordinator != null ? coordinator.findRootCoordinates().localBoundingBoxOf(coordinator, false) : Bounds.ZERO;
    }

    /**
     * Builds the quirk list for one camera from its characteristics and the device's Build fields.
     * Each check is independent, so a device can receive several quirks, and the QuirkSet keeps
     * them in the order they were added.
     */
    public static QuirkSet createCameraQuirks(CharacteristicsHolder characteristics) {
        ArrayList quirks = new ArrayList<>();
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer level = (Integer) characteristics.get(levelKey);
        // Only the LEGACY hardware level adds HardwareLevelQuirk; a missing level adds nothing at
        // this step.
        if (level != null && level.intValue() == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            quirks.add(new HardwareLevelQuirk(characteristics));
        }
        Integer unusedLevel = (Integer) characteristics.get(levelKey);
        HashSet devices = DeviceModelQuirk.DEVICES;
        Integer supportedLevel = (Integer) characteristics.get(levelKey);
        // getClass() acts as a non-null check here: a camera without a hardware level raises
        // NullPointerException before any model quirk is tested.
        supportedLevel.getClass();
        HashSet knownDevices = DeviceModelQuirk.DEVICES;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // Build.DEVICE is lower-cased with Locale.US so the set lookup does not depend on the
        // device language. Both the device name and the hardware level must be listed.
        if (knownDevices.contains(device.toLowerCase(locale)) && DeviceModelQuirk.LEVELS.contains(supportedLevel)) {
            quirks.add(new DeviceModelQuirk());
        }
        List models = SamsungModelQuirk.MODELS;
        String brand = Build.BRAND;
        // Brand and model are upper-cased with Locale.US before comparison. The model must be in
        // MODELS and the camera must face back. Unboxing LENS_FACING throws if that characteristic
        // is missing.
        if ("SAMSUNG".equals(brand.toUpperCase(locale))) {
            String model = Build.MODEL.toUpperCase(locale);
            if (SamsungModelQuirk.MODELS.contains(model) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == CameraCharacteristics.LENS_FACING_BACK) {
                quirks.add(new SamsungModelQuirk());
            }
        }
        // This check matches any model starting with the given prefix on a back-facing camera, so
        // it can add its quirk alongside the list-based one.
        if ("SAMSUNG".equals(brand.toUpperCase(locale)) && Build.MODEL.toUpperCase(locale).startsWith("SM-N920")
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == CameraCharacteristics.LENS_FACING_BACK) {
            quirks.add(new Note5Quirk());
        }
        return new QuirkSet(quirks);
    }

    /**
     * Implements get for a context made of this single element: the element itself when its key
     * equals key, and null otherwise.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Finds the first focus target below this one, in the same depth-first order as
     * findActiveFocusNode, whose focusState ordinal is 0, 1 or 2. It does not search inside a
     * found target.
     */
    public static final FocusTarget findActiveChild(FocusTarget target) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        ModifierElementNode node = target.node;
        boolean attached = node.isAttached;
        // A detached node gives null here, before any traversal.
        if (!attached) {
            return null;
        }
        if (!attached) {
            String message = "Check failed.".toString();
            throw new IllegalStateException(message);
        }
        ModifierElementNode[] buffer = new ModifierElementNode[16];
        NodeStack stack = new NodeStack();
        stack.content = buffer;
        stack.size = 0;
        ModifierElementNode child = node.child;
        if (child == null) {
            NodeTraversal.addChildren(stack, node);
        } else {
            stack.add(child);
        }
        // Pops from the end of the stack, so the most recently pushed branch is searched first.
        while (stack.isNotEmpty()) {
            ModifierElementNode current = (ModifierElementNode) stack.removeAt(stack.size - 1);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    if (current instanceof FocusTarget) {
                        FocusTarget candidate = (FocusTarget) current;
                        int ordinal = candidate.focusState.ordinal();
                        // Any other ordinal, such as 3, ends the walk of this chain without
                        // returning, and the search continues with the rest of the stack.
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            break;
                        }
                        return candidate;
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Below API 31 no distance is read from the platform and 0 is returned.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    /**
     * Extracts a 5-bit segment from 0 to 31; >> binds tighter than &. Example: hash 416 with shift
     * 5 gives 416 >> 5 = 13, and 13 & 31 = 13. Because >> is arithmetic, a negative hash still
     * yields a value from 0 to 31 after masking.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }
}
