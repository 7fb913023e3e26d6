/*
 * Builds the start-chat screen in a Compose-style runtime and gathers a set of unrelated static
 * helpers. StartChatScreen gets a view model and keeps several mutable states and a coroutine
 * scope in composer slots. It launches effects for a dialog, a context action and a typewriter
 * prompt, then emits nested columns, rows and boxes that end in a text field and a send button.
 * typeOutText fills that prompt one character per step through the kept scope, and the text
 * field's placeholder reads the same state. Each emitted node follows one fixed start,
 * create-or-reuse, end sequence, so group and node calls must stay paired. The other helpers stand
 * alone: Cache-Control parsing, reading a table from a memory-mapped binary buffer, end-icon
 * tinting, edge-effect and typeface compat wrappers, range and coercion math, and packing a float
 * with type bits into a long.
 */
package app.startchat;

import adlog.AdDebugState;
import adlog.AdLog;

import adsettings.DebugSettingsClient;

import animation.Easings;
import animation.ListBuilder;
import animation.RepeatableSpec;

import api.Api;
import api.ClientConfig;

import apiclient.ApiClient;
import apiclient.ClientOptions;
import apiclient.ClientOptionsBuilder;

import apis.Apis;

import app.chat.ComposableWrapperPair;
import app.ui.binding.SetStateLambda;
import app.layout.NodeFactories;
import app.layout.NodeFactory;
import app.layout.UiNode;
import app.navigation.CompositionLambda;
import app.navigation.PairLambda;
import app.ui.compose.ImageScale;
import app.ui.compose.InvokeLambda;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.SizeBucket;

import app.upgrade.PurchaseHelper;

import callbacks.LoaderContent;
import callbacks.StateSetter;

import canvas.Canvases;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorFns;
import colors.ColorValue;

import kotlin.Unit;

import content.ComposableContent;

import coroutines.CoroutineScopes;
import kotlinx.coroutines.CoroutineScope;

import decor.Decorations;

import edge.CompatEdgeEffect;
import edge.EdgeEffectCompat;

import emoji.MetadataTable;

import font.FontFamilyRef;
import font.PaintCache;
import font.SpanAction;
import font.VariationSettings;
import font.Weight;

import functions.Callback;
import functions.ChatNavigator;
import functions.DownloadCompleteCallback;
import functions.ModifierFactory;
import functions.SuspendBlock;

import futures.PendingResult;

import graphics.Painter;

import header.HeaderBar;

import http.CacheControl;
import http.Headers;

import images.ImageFns;

import input.TextEditResult;

import kotlin.collections.CollectionsKt;

import layout.Arrangements;
import layout.BoxHelper;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowColumnPolicy;
import layout.RowPolicy;
import layout.ScrollModifiers;
import layout.SharedArrangement;
import layout.VerticalArrangement;

import layoutkit.LayoutFns;

import lottie.ImageCache;
import lottie.ImageState;

import lottiecompose.AnimationCanvasContent;
import lottiecompose.AnimationRestart;
import lottiecompose.AnimationState;
import lottiecompose.CompositionResult;
import lottiecompose.RawResourceSpec;

import mapping.ErrorMapper;

import material.FieldColors;
import material.FieldDefaults;
import material.IconButtons;
import material.IconHelper;
import material.Palette;
import material.PaletteLocals;
import material.TabHelper;
import material.TextHelper;
import material.Themes;

import nodes.Layouts;

import noop.EmptyAction;

import options.OptionsBuilder;

import owners.LocalOwners;

import painters.Painters;

import placeholder.PlaceholderContent;

import preconditions.Preconditions;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import res.Strings;

import restart.ScreenRestart;

import runtime.Applier;
import runtime.ColorPalette;
import runtime.Composer;
import runtime.ContentSlot;
import runtime.EmptyMarker;
import runtime.NodeUpdate;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.SessionHandler;
import runtime.Slots;
import runtime.Snapshots;
import runtime.StateHolder;

import scopes.ContextScope;

import screen.ScreenUtils;

import shapes.RoundedShape;
import shapes.Shapes;

import shimmer.Shimmer;
import shimmer.ShimmerLocals;

import startscreen.ContextAction;
import startscreen.ExampleClick;
import startscreen.HeaderStyle;
import startscreen.OptionClick;
import startscreen.StartChatIcons;
import startscreen.StartChatKt_StartChatScreen_3;
import startscreen.StartChatKt_StartChatScreen_5;
import startscreen.StartChatKt_StartChatScreen_6;
import startscreen.StartChatKt_typeOutText_3;
import startscreen.StartChatKt_typeOutText_4;

import app.state.ConnectionState;

import kotlin.text.StringsKt;

import support.Helpers;

import textalign.TextAlignment;

import textstyle.TextStyle;

import textunit.BitsArray;
import textunit.BitsHelper;

import theme.ThemeColors;
import theme.ThemeFonts;

import tint.DrawableTint;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.InspectableValueKt;
import ui.Modifier;
import ui.NotComposedPredicate;
import ui.VerticalAlignment;

import units.PaddingValue;

import util.Util;

import viewcompat.StateLayer;
import viewcompat.ViewCompat;
import viewcompat.ViewCompatHelper;

import viewmodel.Extras;

import viewmodelsupport.ExtrasFactory;

import widgets.WidgetFns;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.K_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.zzbfp;
import com.google.android.gms.internal.ads.zzcbu;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zenterel.android.data.model.ExamplesModel;
import com.zenterel.android.ui.startchat.StartChatViewModel;
import com.zenterel.android.ui.widget.ChatAiWidgetReceiver;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members and has no instance state apart from the three fields below. Two of
 * those fields cache the result of the reflective trace lookup so that it runs at most once when
 * it succeeds.
 */
public abstract class StartChatKt {
    /**
     * Stays null until isTraceTagEnabled's reflective path looks up the method successfully. While
     * it is null, each call first tries the direct Trace.isEnabled call. If the field lookup
     * succeeds but the method lookup fails, it stays null and the next call tries again from the
     * start.
     */
    public static Method isTagEnabledMethod;
    public static volatile SharedState sharedInstance;
    /**
     * Filled from Trace's TRACE_TAG_APP field in the same step that caches the method, then passed
     * as the only argument to every reflective call. If the field read fails, it stays 0.
     */
    public static long traceTagApp;

    // Stores the float's raw bits in the low 32 bits, next to the unit type bits of the base.
    public static final long packFloatBits(long base, float value) {
        // The 0xffffffffL mask stops sign extension. A negative float such as -1.0f has a negative
        // int bit pattern, and without the mask widening it to long would fill the upper 32 bits
        // with ones and erase the type bits carried in base.
        long floatBits = Float.floatToIntBits(value) & 0xffffffffL;
        BitsArray[] unitTypes = BitsHelper.types;
        // A plain OR only packs cleanly when base has no bits in the low 32. Both callers in this
        // class pass 4294967296L, which is exactly 2^32, so base occupies bit 32 only and the
        // float bits sit below it untouched.
        return base | floatBits;
    }

    /**
     * The int is widened to float before packing, so 18 becomes the bit pattern of 18.0f in the
     * low half with bit 32 set above it. Ints larger than 2^24 can lose precision in that
     * conversion. hasNoUnitType returns false for every value built here, because bit 32 falls
     * inside its mask.
     */
    public static final long packIntUnit(int value) {
        return packFloatBits(4294967296L, value);
    }

    /**
     * Tries the public Trace.isEnabled first, but only while no reflective method is cached. If
     * that call fails to link on the running platform, the error is swallowed and the reflective
     * path below takes over. Failures of the reflective lookup are logged and reported as
     * disabled. Exceptions thrown by the traced method itself are rethrown.
     */
    public static boolean isTraceTagEnabled() {
        try {
            // Once a reflective method has been cached, this direct call is no longer attempted,
            // and every later call goes straight to reflection.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Falls back to the reflective lookup below.
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // TRACE_TAG_APP is a static field, so getLong receives null as the receiver. The
                // value is read before the method lookup, so both are ready by the time the method
                // is cached.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // invoke boxes the long argument, and the Boolean result is unboxed by the cast. A
            // null receiver works because isTagEnabled is static.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // InvocationTargetException means isTagEnabled itself threw. Its cause is rethrown as
            // is when it is a RuntimeException and wrapped otherwise, so only lookup and access
            // failures fall through to the log-and-false branch.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            // Reporting false keeps tracing off when reflection is unavailable instead of failing
            // the caller.
            enabled = false;
        }
        return enabled;
    }

    /**
     * The mask 1095216660480L equals 255 times 2^32, so it covers bits 32 to 39 and none of the
     * low 32 float bits. The float part therefore never affects the result. For example,
     * packIntUnit(18) sets bit 32, so this returns false for it.
     */
    public static final boolean hasNoUnitType(long value) {
        BitsArray[] unitTypes = BitsHelper.types;
        return (1095216660480L & value) == 0;
    }

    /**
     * Returns the modifier as is when every element passes NotComposedPredicate, which skips the
     * group entirely. Otherwise it folds the chain from EmptyModifier, and CompositionLambda
     * builds the result element by element inside its own composer group. The startGroup and end
     * calls must pair so that the composer's group structure stays balanced.
     */
    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter(composer, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (modifier.all(NotComposedPredicate.INSTANCE)) {
            return modifier;
        }
        composer.startGroup(1219399079);
        EmptyModifier initial = EmptyModifier.INSTANCE;
        Modifier foldIn = (Modifier) modifier.fold(new CompositionLambda(composer, 15), initial);
        composer.end(false);
        return foldIn;
    }

    /**
     * Only asks the builder for a new instance and fills nothing into it. duplicateList, by
     * contrast, also copies elements by index.
     */
    public static final ListBuilder copyOf(ListBuilder listBuilder) {
        Intrinsics.checkNotNullParameter(listBuilder, "<this>");
        return listBuilder.newInstance();
    }

    /**
     * From API 31 the compat helper's distance-based pull is used; older versions fall back to the
     * platform onPull. Both paths pass 0 as the displacement.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
        Intrinsics.checkNotNullParameter(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectCompat.INSTANCE.onPullDistance(edgeEffect, deltaDistance, 0.0f);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0f);
        }
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks an absent numeric directive here and for the other second-valued fields below.
        // max-stale uses the same default but passes a different fallback when it is parsed.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        int next;
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            String name = headers.name(index);
            String value = headers.value(index);
            // The first Cache-Control header supplies headerValue. A later one clears
            // canUseHeaderValue but still falls through to the directive parser.
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Worked trace for "max-age=60, no-cache". The name stops at '=' (index 7), the
            // parameter is "60", and pos stops at ',' (index 10). The next pass reads an empty
            // name at ',' and moves pos to 11. The last pass trims " no-cache", finds no
            // separator, and sets pos to length + 1, which ends the loop.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Scans to the first '=', ',' or ';' after pos, or to the end of the value.
                // tokenEnd then indexes that separator or equals the length.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    int nextChar = tokenEnd + 1;
                    if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd = nextChar;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // Trimming removes the spaces that usually follow a comma. An empty name, as
                // produced right after a quoted parameter, matches no directive and is ignored.
                String directive = StringsKt.trim(rawDirective).toString();
                String parameter;
                // Only an '=' at tokenEnd starts a parameter. A ',', a ';' or the end of the text
                // means the directive has no value.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                    int valueLength = value.length();
                    // Skip spaces and tabs after '='.
                    while (true) {
                        // Stops at the first character that is not a space or tab, so "max-age=
                        // 60" reads the parameter as "60".
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        int nextChar = parameterStart + 1;
                        char charAt = value.charAt(parameterStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        parameterStart = nextChar;
                    }
                    // A quoted parameter runs up to the next double quote, and pos continues just
                    // after the closing quote. Separators inside the quotes therefore do not split
                    // the directive.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quoteEnd = StringsKt.indexOf(value, '"', quotedStart, false);
                        parameter = value.substring(quotedStart, quoteEnd);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quoteEnd + 1;
                    } else {
                        // An unquoted parameter runs up to the next ',' or ';' or the end of the
                        // value and is trimmed, so trailing spaces before a comma are dropped.
                        int unquotedLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= unquotedLength) {
                                pos = value.length();
                                break;
                            }
                            int nextChar = pos + 1;
                            if (StringsKt.contains(",;", value.charAt(pos), false)) {
                                break;
                            }
                            pos = nextChar;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringsKt.trim(rawParameter).toString();
                    }
                } else {
                    // Moves past the separator. At the end of the text pos becomes length + 1,
                    // which also satisfies the loop's exit test.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if (StringsKt.equals("no-cache", directive, true)) {
                    noCache = true;
                } else if (StringsKt.equals("no-store", directive, true)) {
                    noStore = true;
                } else if (StringsKt.equals("max-age", directive, true)) {
                    // Util.parseSeconds takes the fallback as its first argument and the parameter
                    // text, possibly null, as its second.
                    maxAgeSeconds = Util.parseSeconds(-1, parameter);
                } else if (StringsKt.equals("s-maxage", directive, true)) {
                    sMaxAgeSeconds = Util.parseSeconds(-1, parameter);
                } else if (StringsKt.equals("private", directive, true)) {
                    isPrivate = true;
                } else if (StringsKt.equals("public", directive, true)) {
                    isPublic = true;
                } else if (StringsKt.equals("must-revalidate", directive, true)) {
                    mustRevalidate = true;
                } else if (StringsKt.equals("max-stale", directive, true)) {
                    // Unlike the other second-valued directives, the fallback passed here is
                    // Integer.MAX_VALUE rather than -1.
                    maxStaleSeconds = Util.parseSeconds(Integer.MAX_VALUE, parameter);
                } else if (StringsKt.equals("min-fresh", directive, true)) {
                    minFreshSeconds = Util.parseSeconds(-1, parameter);
                } else if (StringsKt.equals("only-if-cached", directive, true)) {
                    onlyIfCached = true;
                } else if (StringsKt.equals("no-transform", directive, true)) {
                    noTransform = true;
                } else if (StringsKt.equals("immutable", directive, true)) {
                    immutable = true;
                }
            }
        }
        // The raw text is returned only when it is unambiguous; otherwise the caller gets null
        // together with the parsed flags.
        String resultHeaderValue = !canUseHeaderValue ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Works on a duplicate, so the mapped buffer's own position is not moved. The header is read
     * big-endian: 4 skipped bytes, an unsigned 16-bit table count, and 6 more skipped bytes. Each
     * 16-byte directory record then holds a tag, 4 skipped bytes, an offset and 4 skipped bytes.
     * Failing to find the wanted table or data map ends in the same IOException.
     */
    public static MetadataTable readMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The & 0xffff reads the count as unsigned, so a stored 0x8000 is 32768 rather than
        // negative and is then rejected by the bound of 100.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int mapIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Stops at the first record whose tag matches and keeps its offset. When the count runs
        // out, -1 is left in metaOffset to mean not found. Records are 16 bytes each, so for
        // example a directory starting at byte 12 has records at 12, 28 and 44.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            // The offset is read as unsigned 32-bit so that large offsets stay positive in the
            // long.
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                // Breaking before tableIndex++ leaves metaOffset holding the match, which the -1
                // check below relies on.
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moving forward by metaOffset minus the current position places the buffer at
            // metaOffset itself. The further 12-byte skip then reaches the map count.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long mapCount = buffer.getInt() & 0xffffffffL;
            // Each 12-byte map record holds a tag, a data offset relative to the table's start,
            // and a length that is read and discarded. Records with other tags are skipped.
            while (mapIndex < mapCount) {
                int mapTag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // 'Emji' or 'emji' data map tags
                if (1164798569 != mapTag && 1701669481 != mapTag) {
                    // mapIndex only advances for records that do not match, because a match
                    // returns immediately.
                    mapIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                // The data offset is relative to metaOffset, hence the sum in the position call
                // above.
                MetadataTable table = new MetadataTable();
                // The mapped data beyond this point is little-endian. The order is switched on the
                // same buffer that the returned table keeps, so later reads through table.buffer
                // also use little-endian.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The first int is an offset from the current position to the root table, giving
                // tablePosition. The signed int stored at tablePosition is subtracted to find the
                // vtable, whose first short is kept as vtableSize.
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                table.buffer = buffer;
                table.tablePosition = tablePosition;
                int vtablePosition = table.vtablePosition = tablePosition - buffer.getInt(tablePosition);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtablePosition);
                return table;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Resolves the color list against the layout's drawable state and the button's drawable state
     * together. For example, a focused layout and a pressed button yield one array containing both
     * states. It returns early, leaving any existing tint, when there is no drawable or the list
     * is null or not stateful.
     */
    public static void updateEndIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int[] layoutState = textInputLayout.getDrawableState();
        int[] buttonState = checkableImageButton.getDrawableState();
        int length = layoutState.length;
        // Arrays.copyOf pads the layout's states with zeros up to the combined length, and
        // arraycopy then overwrites that tail with the button's states.
        int[] mergedState = Arrays.copyOf(layoutState, buttonState.length + length);
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
        int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
        // mutate makes this drawable's tint independent of other users of the same drawable state,
        // so tinting one button does not recolor others. The single resolved color is wrapped in a
        // one-color list.
        Drawable mutated = drawable.mutate();
        DrawableTint.setTintList(mutated, ColorStateList.valueOf(colorForState));
        checkableImageButton.setImageDrawable(mutated);
    }

    /**
     * Returns the typeface unchanged below API 26, when the settings list is empty, and returns
     * null for a null typeface. Otherwise it applies the joined variation settings through a Paint
     * and returns the typeface the Paint reports back.
     */
    public static final Typeface applyVariationSettings(Typeface typeface, VariationSettings variationSettings, Context context) {
        Intrinsics.checkNotNullParameter(variationSettings, "variationSettings");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return typeface;
        }
        ThreadLocal paintCache = PaintCache.PAINTS;
        if (typeface == null) {
            return null;
        }
        ArrayList settings = variationSettings.settings;
        if (!settings.isEmpty()) {
            ThreadLocal paints = PaintCache.PAINTS;
            // The Paint comes from the thread-local cache and is created on first use on each
            // thread. Each thread therefore reuses its own Paint, and no Paint is shared across
            // threads.
            Paint paint = (Paint) paints.get();
            if (paint == null) {
                paint = new Paint();
                paints.set(paint);
            }
            paint.setTypeface(typeface);
            // The null check on context runs only in this non-empty path, so a null context passes
            // silently when there are no settings.
            Intrinsics.checkNotNull(context);
            // The settings are joined with ", " and each item is rendered by SpanAction. A limit
            // of -1 means the list is never truncated with the "..." marker.
            paint.setFontVariationSettings(CollectionsKt.joinToString(settings, ", ", "", "", -1, "...", new SpanAction(1)));
            return paint.getTypeface();
        }
        return typeface;
    }

    /**
     * Sets the interaction flags from the current listeners but attaches no listener itself. For
     * example, with no click listeners and a non-null long-click listener, the button becomes
     * focusable and long-clickable but not clickable or pressable, and it stays important for
     * accessibility.
     */
    public static void updateClickability(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap viewTags = ViewCompatHelper.VIEW_TAGS;
        boolean hasClickListeners = StateLayer.hasOnClickListeners(checkableImageButton);
        boolean longClickable = onLongClickListener != null;
        // Focus is allowed when either kind of interaction exists, so a button with only a
        // long-click action can still be reached by keyboard or accessibility navigation.
        boolean focusable = hasClickListeners || longClickable;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasClickListeners);
        checkableImageButton.setPressable(hasClickListeners);
        checkableImageButton.setLongClickable(longClickable);
        // Importance for accessibility follows focusability.
        ViewCompat.setImportantForAccessibility(checkableImageButton, !focusable ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Keeps first and last and replaces only the step's size. The sign follows the original
     * direction, so a progression with a step of 0 or less gets a negative step. For example, 10
     * down to 1 with step 3 yields 10, 7, 4, 1. A step of 0 or less throws, with the value in the
     * message.
     */
    public static IntProgression stepBy(IntProgression range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        if (step > 0) {
            return IntProgression.Companion.fromClosedRange(range.getFirst(), range.getLast(), range.getStep() <= 0 ? -step : step);
        }
        throw new IllegalArgumentException(("Step must be positive, was: " + step + ".").toString());
    }

    public static final PaddingValue createPadding(float value) {
        return new PaddingValue(value, 2);
    }

    /**
     * Builds the half-open range [start, end) as the closed range start..end-1. For example, (0,
     * 3) gives 0..2 and (5, 5) gives the empty 5..4. end equal to Integer.MIN_VALUE is answered
     * with the empty range, because end - 1 would overflow to Integer.MAX_VALUE.
     */
    public static IntRange rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(start, end - 1);
    }

    /**
     * Maps ordinal 0 to 1, 1 to 2 and 2 to 3 by scanning the fixed values for value - 1 ==
     * ordinal. Any other ordinal, including negatives, falls back to 1.
     */
    public static int mapOrdinal(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            if (value == 0) {
                throw null;
            }
            if (value - 1 == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Acts only when the flag read from zzbfp.zza is true and the global development settings
     * value is nonzero. Even then it starts a settings request only if debug logging is not
     * already marked enabled. A failure to read the setting is logged and ends the call with no
     * further effect.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = AdDebugState.LOCK;
        if ((Boolean) zzbfp.zza.zze()) {
            int developmentSettings;
            try {
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                AdLog.warn("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean alreadyEnabled;
                // The shared flag is read under AdDebugState.LOCK. The request that follows is
                // started after the lock is released.
                synchronized (AdDebugState.LOCK) {
                    alreadyEnabled = AdDebugState.debugEnabled;
                }
                if (!alreadyEnabled) {
                    // The pending result from the new client is passed to zzcbu.zza together with
                    // a label string.
                    PendingResult pendingResult = new DebugSettingsClient(context).zzb();
                    AdLog.info("Updating ad debug logging enablement.");
                    zzcbu.zza(pendingResult, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    /**
     * Each set bit of defaults swaps one argument for its default. For example, defaults = 516 (4
     * + 512) gives EmptyModifier and centered alignment and keeps every other argument as passed.
     * The image cache, matrix and mutable state are kept in slots, so they survive recomposition.
     * A missing or zero-length image state draws an empty box; otherwise a canvas sized in dp
     * draws the frame.
     */
    public static final void showProgressOverlay(ImageState imageState, DownloadCompleteCallback progress, Modifier modifier, boolean outlineMasks, boolean applyOpacity, boolean mergePaths, int renderMode, boolean keepImageBounds, Alignment alignment, ImageScale imageScale, boolean clipToBounds, Map fontMap, Composer composer, int changed, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(185150686);
        Modifier resolvedModifier = (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier;
        boolean masks = (defaults & 8) != 0 ? false : outlineMasks;
        boolean opacity = (defaults & 16) != 0 ? false : applyOpacity;
        boolean merge = (defaults & 32) != 0 ? false : mergePaths;
        int mode = (defaults & 64) != 0 ? 1 : renderMode;
        boolean bounds = (defaults & 128) != 0 ? false : keepImageBounds;
        Alignment resolvedAlignment = (defaults & 512) != 0 ? Alignments.CENTER : alignment;
        ImageScale scale = (defaults & 1024) != 0 ? SizeBucket.smallSize : imageScale;
        boolean clip = (defaults & 2048) != 0 ? true : clipToBounds;
        Map fonts = (defaults & 4096) != 0 ? null : fontMap;
        composer.startGroup(-3687241);
        // nextSlot returns Slots.EMPTY only on the first composition. The object created then is
        // stored and returned unchanged on later passes, so the cache is not rebuilt on every
        // frame. The matrix and the state below use the same pattern.
        Object rememberedCache = composer.nextSlot();
        EmptyMarker empty = Slots.EMPTY;
        if (rememberedCache == empty) {
            rememberedCache = new ImageCache();
            composer.storeSlot(rememberedCache);
        }
        composer.end(false);
        ImageCache imageCache = (ImageCache) rememberedCache;
        composer.startGroup(-3687241);
        Object rememberedMatrix = composer.nextSlot();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composer.storeSlot(rememberedMatrix);
        }
        composer.end(false);
        Matrix matrix = (Matrix) rememberedMatrix;
        composer.startGroup(-3687241);
        Object rememberedState = composer.nextSlot();
        if (rememberedState == empty) {
            rememberedState = Snapshots.mutableStateWithPolicy(null, EmptyMarker.DEFAULT_POLICY);
            composer.storeSlot(rememberedState);
        }
        composer.end(false);
        SessionHandler cachedState = (SessionHandler) rememberedState;
        composer.startGroup(185151463);
        // A missing state or one with zero duration renders an empty box inside both open groups,
        // which are then closed before returning, and a restart block is registered so a later
        // recomposition can draw the animation.
        if (imageState == null || imageState.duration() == 0.0f) {
            BoxHelper.emptyBox(resolvedModifier, composer, changed >> 6 & 0xe);
            composer.end(false);
            RecomposeScope emptyScope = composer.endRestartGroup();
            if (emptyScope != null) {
                emptyScope.updateScope(new AnimationRestart(imageState, progress, resolvedModifier, masks, opacity, merge, mode, bounds, resolvedAlignment, scale, clip, fonts, changed, changed2, defaults, 0));
            }
            return;
        }
        // Closes the group opened just before the empty-state check. The early-return path closes
        // it separately inside its own branch.
        composer.end(false);
        // Dividing the pixel bounds by the screen density converts them to dp. For example, a 300
        // by 150 pixel image at density 2 gives a 150 by 75 canvas.
        float density = ScreenUtils.density();
        Canvases.canvas(androidx.compose.foundation.layout.b_2.k(resolvedModifier, imageState.bounds.width() / density, imageState.bounds.height() / density), new AnimationCanvasContent(imageState, scale, resolvedAlignment, matrix, imageCache, merge, mode, fonts, masks, opacity, bounds, clip, progress, cachedState), composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values and the same defaults mask, so a
            // restarted composition resolves to the same arguments. Its last argument is 1 here
            // and 0 on the empty-state path.
            scope.updateScope(new AnimationRestart(imageState, progress, resolvedModifier, masks, opacity, merge, mode, bounds, resolvedAlignment, scale, clip, fonts, changed, changed2, defaults, 1));
        }
    }

    /**
     * Composes the whole start-chat screen in one restart group. It reads state, keeps states and
     * a scope in slots, launches effects, and then emits a column holding a header box and a body
     * column. The body holds a scrollable area and the input row. Every startGroup, startNode and
     * startRestartGroup below has a matching end call later in the method, and the nesting must
     * mirror exactly for the slot table to stay consistent across recompositions.
     */
    public static final void StartChatScreen(ChatNavigator navigateToChat, DownloadCompleteCallback navigateToUpgrade, DownloadCompleteCallback navigateToWidgets, StartChatViewModel startChatViewModel, PurchaseHelper purchaseHelper, SessionHandler bottomBarState, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        Intrinsics.checkNotNullParameter(navigateToUpgrade, "navigateToUpgrade");
        Intrinsics.checkNotNullParameter(navigateToWidgets, "navigateToWidgets");
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        composer.startRestartGroup(-1386329861);
        StartChatViewModel viewModel;
        // Bit 8 of defaults means no view model was passed, so one is looked up from the current
        // ViewModelStoreOwner through the view model helper. Without an owner it throws
        // IllegalStateException. Both groups opened here are closed before the branch ends.
        if ((defaults & 8) != 0) {
            composer.startGroup(-550968255);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            Extras extras = ExtrasFactory.defaultExtras(owner, composer);
            composer.startGroup(564614654);
            ViewModel created = Helpers.viewModel(StartChatViewModel.class, owner, extras, composer);
            composer.endGroup();
            composer.endGroup();
            viewModel = (StartChatViewModel) created;
        } else {
            viewModel = startChatViewModel;
        }
        StateHolder uiStateHolder = com.bumptech.glide.e_2.z(composer);
        // The holder's current value is read here and used as the key of the bottom-bar effect
        // below, so that effect is keyed on each new value.
        ConnectionState uiState = (ConnectionState) uiStateHolder.getValue();
        composer.startGroup(511388516);
        // The bottom-bar effect block is rebuilt when either bottomBarState or the holder changes
        // identity. Otherwise the stored block is reused.
        boolean stateChanged = composer.changed(bottomBarState) | composer.changed(uiStateHolder);
        Object bottomBarEffect = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (stateChanged || bottomBarEffect == empty) {
            bottomBarEffect = new StartChatKt_StartChatScreen_3(bottomBarState, uiStateHolder, null);
            composer.updateRememberedValue(bottomBarEffect);
        }
        composer.endGroup();
        Snapshots.launchedEffect((SuspendBlock) bottomBarEffect, composer, uiState);
        Context context = (Context) composer.consume(K_2.c());
        // Rebuilt on every composition: each model pairs an icon resource, a title resolved
        // through the composer and a list of prompt string ids. Seven models hold two ids and two
        // hold three, 20 ids in total. Both the typewriter effect and the example cards below read
        // this list.
        List examples = CollectionsKt.listOf(new ExamplesModel[]{
                new ExamplesModel(2131165306, Strings.string(2131755178, composer), CollectionsKt.listOf(new Integer[]{2131755184, 2131755185, 2131755186})),
                new ExamplesModel(2131165330, Strings.string(2131755136, composer), CollectionsKt.listOf(new Integer[]{2131755142, 2131755143})),
                new ExamplesModel(2131165535, Strings.string(2131755576, composer), CollectionsKt.listOf(new Integer[]{2131755577, 2131755578})),
                new ExamplesModel(2131165439, Strings.string(2131755164, composer), CollectionsKt.listOf(new Integer[]{2131755165, 2131755166})),
                new ExamplesModel(2131165523, Strings.string(2131755511, composer), CollectionsKt.listOf(new Integer[]{2131755512, 2131755513})),
                new ExamplesModel(2131165401, Strings.string(2131755323, composer), CollectionsKt.listOf(new Integer[]{2131755321, 2131755322})),
                new ExamplesModel(2131165354, Strings.string(2131755508, composer), CollectionsKt.listOf(new Integer[]{2131755509, 2131755510})),
                new ExamplesModel(2131165450, Strings.string(2131755391, composer), CollectionsKt.listOf(new Integer[]{2131755392, 2131755393})),
                new ExamplesModel(2131165516, Strings.string(2131755534, composer), CollectionsKt.listOf(new Integer[]{2131755535, 2131755536, 2131755537}))});
        // The same remember pattern repeats for each state below. rememberedValue is Slots.EMPTY
        // only on first composition, so a state is created once and the same object is returned
        // afterwards. The group key around each read must stay constant for the slot positions to
        // line up.
        composer.startGroup(-492369756);
        Object rememberedIndex = composer.rememberedValue();
        if (rememberedIndex == empty) {
            rememberedIndex = Snapshots.mutableState(0);
            composer.updateRememberedValue(rememberedIndex);
        }
        composer.endGroup();
        SessionHandler exampleIndex = (SessionHandler) rememberedIndex;
        composer.startGroup(-492369756);
        Object rememberedText = composer.rememberedValue();
        if (rememberedText == empty) {
            rememberedText = Snapshots.mutableState("");
            composer.updateRememberedValue(rememberedText);
        }
        composer.endGroup();
        SessionHandler typedText = (SessionHandler) rememberedText;
        // Keeps a coroutine scope tied to this composition inside a ScopeHolder, so the same scope
        // survives recomposition. typeOutText launches its steps through this scope.
        composer.startGroup(773894976);
        composer.startGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            ContextScope contextScope = Snapshots.createScope(composer);
            ScopeHolder scopeHolder = new ScopeHolder(contextScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.endGroup();
        CoroutineScope scopeRef = ((ScopeHolder) rememberedScope).scope;
        composer.endGroup();
        new Intent(context, ChatAiWidgetReceiver.class).setAction("android.appwidget.action.APPWIDGET_PICK");
        composer.startGroup(-492369756);
        Object rememberedDialog = composer.rememberedValue();
        if (rememberedDialog == empty) {
            rememberedDialog = Snapshots.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDialog);
        }
        composer.endGroup();
        SessionHandler dialogShown = (SessionHandler) rememberedDialog;
        composer.startGroup(-492369756);
        Object rememberedAction = composer.rememberedValue();
        if (rememberedAction == empty) {
            rememberedAction = Snapshots.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedAction);
        }
        composer.endGroup();
        SessionHandler contextActionPending = (SessionHandler) rememberedAction;
        // countState follows the view model's count flow. The counter badge reads it through
        // readCountState, so a new count recomposes the badge.
        SessionHandler countState = Snapshots.collectAsState(viewModel.getCountFlow(), composer);
        composer.startGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == empty) {
            rememberedValue = Snapshots.mutableState(new TextEditResult(6, 0L, ""));
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endGroup();
        SessionHandler textValue = (SessionHandler) rememberedValue;
        composer.startGroup(-492369756);
        Object rememberedFocus = composer.rememberedValue();
        if (rememberedFocus == empty) {
            rememberedFocus = Snapshots.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFocus);
        }
        composer.endGroup();
        SessionHandler inputFocused = (SessionHandler) rememberedFocus;
        Unit unit = Unit.INSTANCE;
        // Both effects are keyed on Unit, so each starts once when the screen enters composition
        // and is not restarted by recomposition. The first receives the view model, context,
        // purchase helper and the dialog and context-action flags. The second receives everything
        // the typewriter needs.
        Snapshots.launchedEffect(new StartChatKt_StartChatScreen_5(viewModel, context, purchaseHelper, dialogShown, contextActionPending, null), composer, unit);
        Snapshots.launchedEffect(new StartChatKt_StartChatScreen_6(exampleIndex, examples, context, typedText, scopeRef, null), composer, unit);
        composer.startGroup(-662583741);
        // The dialog is emitted only while the flag is true. Its dismiss handler is a
        // BooleanStateToggle over the same state and is rebuilt only when that state object
        // changes.
        if (isDialogShown(dialogShown)) {
            composer.startGroup(1157296644);
            boolean dialogChanged = composer.changed(dialogShown);
            Object onDismiss = composer.rememberedValue();
            if (dialogChanged || onDismiss == empty) {
                onDismiss = new app.chat.BooleanStateToggle(dialogShown, 5);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endGroup();
            Decorations.dialog((L8.a_2) onDismiss, composer, 0);
        }
        composer.endGroup();
        composer.startGroup(-662583642);
        // While the flag is true, a ContextAction bound to the context is run as a composition
        // effect.
        if (isContextActionPending(contextActionPending)) {
            WidgetFns.contextEffect(new ContextAction(context, 0), composer, 0);
        }
        composer.endGroup();
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier rootModifier = androidx.compose.foundation.layout.b_2.d(base);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // Every layout node in this method follows one sequence: open a group, build a measure
        // policy, open another group, read the current locals and factory, and materialize the
        // modifier. It then checks the applier, starts the node, creates it on first composition
        // or reuses it afterwards, sets the policy and locals, and composes the content. Closing
        // runs in reverse: endGroup, endNode, endGroup, endGroup.
        composer.startGroup(-483455358);
        VerticalArrangement topArrangement = Arrangements.TOP;
        MeasurePolicy rootPolicy = RowColumnPolicy.columnPolicy(topArrangement, centerHorizontally, composer);
        composer.startGroup(-1323940314);
        ContentSlot rootLocals = composer.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory rootFactory = NodeFactories.factory();
        ComposableContent rootContent = LayoutFns.materializerOf(rootModifier);
        // If invalidApplier returns, throw null raises a NullPointerException, so composition
        // never continues with an unexpected applier.
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        // inserting is true only on the pass that first creates this part of the tree. A new node
        // comes from the factory then, and later passes reuse the existing node in place.
        if (composer.inserting()) {
            composer.createNode(rootFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, rootPolicy, composer, rootLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, rootContent, NodeUpdate.updater(composer), composer, 2058660585);
        Modifier headerModifier = androidx.compose.foundation.layout.b_2.e(base);
        Alignment center = Alignments.CENTER;
        composer.startGroup(733328855);
        MeasurePolicy headerPolicy = BoxHelper.rememberBoxPolicy(center, false, composer);
        composer.startGroup(-1323940314);
        ContentSlot headerLocals = composer.currentLocals();
        NodeFactory headerFactory = NodeFactories.factory();
        ComposableContent headerContent = LayoutFns.materializerOf(headerModifier);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, headerPolicy, composer, headerLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, headerContent, NodeUpdate.updater(composer), composer, 2058660585);
        // The header bar uses the accent color and the same icon resource that the counter badge
        // shows.
        HeaderBar.show(HeaderStyle.DEFAULT, 2131165276, Strings.string(2131755070, composer), ThemeColors.accent(), null, true, false, composer, 199686, 80);
        Modifier fullWidth = androidx.compose.foundation.layout.b_2.e(base);
        // 16 serves as both the horizontal padding and the corner radius of the cards below. 10 is
        // the vertical padding inside the option cards, and 5 is the gap between most blocks.
        float largeSpacing = 16;
        Modifier topRowModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, largeSpacing, 0.0F, 2);
        composer.startGroup(693286680);
        HorizontalArrangement startArrangement = Arrangements.START;
        VerticalAlignment top = Alignments.TOP;
        MeasurePolicy topRowPolicy = RowPolicy.rowPolicy(startArrangement, top, composer);
        composer.startGroup(-1323940314);
        ContentSlot topRowLocals = composer.currentLocals();
        NodeFactory topRowFactory = NodeFactories.factory();
        ComposableContent topRowContent = LayoutFns.materializerOf(topRowModifier);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(topRowFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, topRowPolicy, composer, topRowLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, topRowContent, NodeUpdate.updater(composer), composer, 2058660585);
        ColumnScope rowScope = ColumnScope.INSTANCE;
        // The weighted element comes before the widgets button and the badge in the row, so it can
        // take the leftover width ahead of them.
        android.support.v4.media.session.b_2.g(composer, ColumnScope.weight(rowScope, base));
        composer.startGroup(1157296644);
        boolean widgetsChanged = composer.changed(navigateToWidgets);
        Object widgetsClick = composer.rememberedValue();
        // The widgets click lambda is rebuilt only when navigateToWidgets changes, so
        // recomposition keeps the same callback instance.
        if (widgetsChanged || widgetsClick == empty) {
            widgetsClick = new InvokeLambda(navigateToWidgets, 21);
            composer.updateRememberedValue(widgetsClick);
        }
        composer.endGroup();
        DownloadCompleteCallback onWidgetsClick = (DownloadCompleteCallback) widgetsClick;
        float iconSize = 27;
        IconButtons.iconButton(onWidgetsClick, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(base, iconSize), iconSize), false, null, StartChatIcons.widgetsIcon(), composer, 24624, 12);
        float mediumSpacing = 10;
        android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.l(base, mediumSpacing));
        ParcelableSnapshotMutableState premium = viewModel.isPremium;
        // Premium users get a static label. Other users get a clickable counter row that leads to
        // the upgrade screen. Each branch opens its own group key, so the composer can tell which
        // branch was emitted last time and replace it when the premium state flips.
        if ((Boolean) premium.getValue()) {
            composer.startGroup(941028446);
            String proLabel = Strings.string(2131755490, composer);
            long proLabelColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor();
            Object proDefaultStyle = TextStyle.DEFAULT;
            // Font size 18 and line height 25 are packed through packIntUnit, which puts the float
            // bits in the low half and bit 32 above them. The same packing is used for every text
            // size on this screen.
            long proFontSize = packIntUnit(18);
            Weight proNormalWeight = Weight.DEFAULT;
            Weight proWeight = WidgetFns.mediumWeight();
            FontFamilyRef proFamily = ThemeFonts.family();
            long proLineHeight = packIntUnit(25);
            TextStyle proStyle = new TextStyle(0L, proFontSize, proWeight, null, proFamily, 0L, null, null, proLineHeight, 4128729);
            TextHelper.text(proLabel, androidx.compose.foundation.layout.a_2.g(Helpers.background(base, ThemeColors.accentBackground(), Shapes.roundedPercent(90)), 9, 0.0F, 2), proLabelColor, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, proStyle, composer, 0, 1572864, 65016);
            composer.endGroup();
        } else {
            composer.startGroup(941029156);
            Modifier counterBackground = Helpers.background(base, ThemeColors.accentBackground(), Shapes.roundedPercent(90));
            composer.startGroup(1157296644);
            boolean upgradeChanged = composer.changed(navigateToUpgrade);
            Object upgradeClick = composer.rememberedValue();
            if (upgradeChanged || upgradeClick == empty) {
                upgradeClick = new InvokeLambda(navigateToUpgrade, 22);
                composer.updateRememberedValue(upgradeClick);
            }
            composer.endGroup();
            // The click handler is attached to the rounded background before padding is added, so
            // the whole pill, including the padding, responds to taps.
            Modifier counterModifier = androidx.compose.foundation.layout.a_2.g(com.bumptech.glide.e_2.k(counterBackground, (DownloadCompleteCallback) upgradeClick), 9, 0.0F, 2);
            composer.startGroup(693286680);
            MeasurePolicy counterPolicy = RowPolicy.rowPolicy(startArrangement, top, composer);
            composer.startGroup(-1323940314);
            ContentSlot counterLocals = composer.currentLocals();
            NodeFactory counterFactory = NodeFactories.factory();
            ComposableContent counterContent = LayoutFns.materializerOf(counterModifier);
            if (!(composer.applier() instanceof Applier)) {
                Snapshots.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(counterFactory);
            } else {
                composer.useNode();
            }
            Layouts.setPolicyAndLocals(composer, composer, counterPolicy, composer, counterLocals);
            NodeUpdate.prepare(composer);
            Layouts.composeContent(0, counterContent, NodeUpdate.updater(composer), composer, 2058660585);
            ImageFns.image(Painters.painterResource(2131165276, composer), "image", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(base, iconSize), iconSize), 0.0F, 0.0F, 5, 0.0F, 11), null, null, 0.0F, null, composer, 440, 120);
            // The current count from the view model flow is turned into plain text with
            // String.valueOf.
            String countText = String.valueOf(readCountState(countState));
            long countColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor();
            Object countDefaultStyle = TextStyle.DEFAULT;
            long countFontSize = packIntUnit(20);
            Weight countNormalWeight = Weight.DEFAULT;
            Weight countWeight = WidgetFns.mediumWeight();
            FontFamilyRef countFamily = ThemeFonts.family();
            long countLineHeight = packIntUnit(25);
            TextStyle countStyle = new TextStyle(0L, countFontSize, countWeight, null, countFamily, 0L, null, null, countLineHeight, 4128729);
            TextHelper.text(countText, null, countColor, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, countStyle, composer, 0, 1572864, 65018);
            // Closes the counter row's content group, node and both outer groups, followed by the
            // branch group.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
        }
        // These four calls close the top row. The next four close the header box, leaving the root
        // column open until the end of the method.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.startGroup(-662579441);
        // Only non-premium users get the extra element from com.bumptech.glide.d_2.a, placed
        // between the header and the body.
        if (!(Boolean) premium.getValue()) {
            com.bumptech.glide.d_2.a(0, composer);
        }
        composer.endGroup();
        Modifier bodyFill = androidx.compose.foundation.layout.b_2.d(base);
        float smallSpacing = 5;
        Modifier bodyModifier = androidx.compose.foundation.layout.a_2.e(bodyFill, smallSpacing);
        composer.startGroup(-483455358);
        HorizontalAlignment start = Alignments.START;
        MeasurePolicy bodyPolicy = RowColumnPolicy.columnPolicy(topArrangement, start, composer);
        composer.startGroup(-1323940314);
        ContentSlot bodyLocals = composer.currentLocals();
        NodeFactory bodyFactory = NodeFactories.factory();
        ComposableContent bodyContent = LayoutFns.materializerOf(bodyModifier);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(bodyFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, bodyPolicy, composer, bodyLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, bodyContent, NodeUpdate.updater(composer), composer, 2058660585);
        // The scroll state is kept across recompositions, so the list keeps its scroll offset. The
        // column below holds the card, the two options and the example cards.
        Modifier scrollModifier = LayoutFns.verticalScroll(ScrollModifiers.prepare(base), LayoutFns.rememberScrollState(composer));
        composer.startGroup(-483455358);
        MeasurePolicy scrollPolicy = RowColumnPolicy.columnPolicy(topArrangement, start, composer);
        composer.startGroup(-1323940314);
        ContentSlot scrollLocals = composer.currentLocals();
        NodeFactory scrollFactory = NodeFactories.factory();
        ComposableContent scrollContent = LayoutFns.materializerOf(scrollModifier);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(scrollFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, scrollPolicy, composer, scrollLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, scrollContent, NodeUpdate.updater(composer), composer, 2058660585);
        Modifier cardPadding = androidx.compose.foundation.layout.a_2.e(base, smallSpacing);
        float borderWidth = 2;
        // The card has 5 padding outside, a 2-wide rounded border, and 16 padding inside that
        // border.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.e(Decorations.border(cardPadding, borderWidth, Themes.palette(composer).borderColor(), Shapes.rounded(largeSpacing)), largeSpacing);
        composer.startGroup(-483455358);
        MeasurePolicy cardPolicy = RowColumnPolicy.columnPolicy(topArrangement, centerHorizontally, composer);
        composer.startGroup(-1323940314);
        ContentSlot cardLocals = composer.currentLocals();
        NodeFactory cardFactory = NodeFactories.factory();
        ComposableContent cardContent = LayoutFns.materializerOf(cardModifier);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(cardFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, cardPolicy, composer, cardLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, cardContent, NodeUpdate.updater(composer), composer, 2058660585);
        composer.startGroup(-662578607);
        // The promotional label is emitted only for non-premium users, in bold, inside its own
        // group, so toggling premium removes it cleanly.
        if (!(Boolean) premium.getValue()) {
            String promoLabel = Strings.string(2131755490, composer);
            long promoColor = Themes.palette(composer).contentColor();
            long promoFontSize = packIntUnit(18);
            Weight promoNormalWeight = Weight.DEFAULT;
            Weight promoWeight = WidgetFns.boldWeight();
            FontFamilyRef promoFamily = ThemeFonts.family();
            long promoLineHeight = packIntUnit(25);
            TextStyle promoStyle = new TextStyle(0L, promoFontSize, promoWeight, null, promoFamily, 0L, null, null, promoLineHeight, 4128729);
            TextHelper.text(promoLabel, androidx.compose.foundation.layout.a_2.g(Helpers.background(base, ThemeColors.accentBackground(), Shapes.roundedPercent(90)), 9, 0.0F, 2), promoColor, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, promoStyle, composer, 0, 1572864, 65016);
        }
        composer.endGroup();
        android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(base, smallSpacing));
        // The first option card is clickable with OptionClick index 0, and the second uses index
        // 1. Both receive the view model and both navigation callbacks, so the handler can pick
        // the upgrade or chat route per option.
        Modifier firstOptionModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.g(Helpers.background(com.bumptech.glide.e_2.g(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.e(base), smallSpacing), new OptionClick(viewModel, navigateToUpgrade, navigateToChat, 0)), Themes.palette(composer).containerColor(), Shapes.rounded(largeSpacing)), 0.0F, mediumSpacing, 1), largeSpacing, 0.0F, 2);
        SharedArrangement firstOptionArrangement = Arrangements.centered();
        composer.startGroup(-483455358);
        MeasurePolicy firstOptionPolicy = RowColumnPolicy.columnPolicy(firstOptionArrangement, centerHorizontally, composer);
        composer.startGroup(-1323940314);
        ContentSlot firstOptionLocals = composer.currentLocals();
        NodeFactory firstOptionFactory = NodeFactories.factory();
        ComposableContent firstOptionContent = LayoutFns.materializerOf(firstOptionModifier);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(firstOptionFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, firstOptionPolicy, composer, firstOptionLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, firstOptionContent, NodeUpdate.updater(composer), composer, 2058660585);
        String firstOptionTitle = Strings.string(2131755526, composer);
        long firstOptionColor = Themes.palette(composer).titleColor();
        long firstOptionFontSize = packIntUnit(16);
        Weight firstOptionNormalWeight = Weight.DEFAULT;
        Weight firstOptionWeight = WidgetFns.mediumWeight();
        FontFamilyRef firstOptionFamily = ThemeFonts.family();
        long firstOptionLineHeight = packIntUnit(25);
        // The option title uses the palette's title color and no explicit alignment, unlike the
        // counter text, which passes one.
        TextHelper.text(firstOptionTitle, null, firstOptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, firstOptionFontSize, firstOptionWeight, null, firstOptionFamily, 0L, null, null, firstOptionLineHeight, 4128729), composer, 0, 1572864, 65530);
        android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(base, smallSpacing));
        Modifier firstRowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.e(base), smallSpacing);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        SharedArrangement firstRowArrangement = Arrangements.centered();
        composer.startGroup(693286680);
        MeasurePolicy firstRowPolicy = RowPolicy.rowPolicy(firstRowArrangement, centerVertically, composer);
        composer.startGroup(-1323940314);
        ContentSlot firstRowLocals = composer.currentLocals();
        NodeFactory firstRowFactory = NodeFactories.factory();
        ComposableContent firstRowContent = LayoutFns.materializerOf(firstRowModifier);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(firstRowFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, firstRowPolicy, composer, firstRowLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, firstRowContent, NodeUpdate.updater(composer), composer, 2058660585);
        Painter firstIcon = Painters.painterResource(2131165506, composer);
        long firstIconTint = Themes.palette(composer).contentColor();
        IconHelper.icon(firstIcon, Strings.string(2131755070, composer), androidx.compose.foundation.layout.b_2.k(base, iconSize, iconSize), firstIconTint, composer, 392, 0);
        float textGap = 15;
        String firstLabel = Layouts.spacedString(base, textGap, composer, 2131755092, composer);
        long firstLabelColor = Themes.palette(composer).contentColor();
        long firstLabelFontSize = packIntUnit(16);
        Weight firstLabelWeight = WidgetFns.mediumWeight();
        FontFamilyRef firstLabelFamily = ThemeFonts.family();
        long firstLabelLineHeight = packIntUnit(25);
        TextHelper.text(firstLabel, null, firstLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, firstLabelFontSize, firstLabelWeight, null, firstLabelFamily, 0L, null, null, firstLabelLineHeight, 4128729), composer, 0, 1572864, 65530);
        // Closes the first option's inner row and then its card column, in the same four-call
        // pattern.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(base, smallSpacing));
        Modifier secondFill = androidx.compose.foundation.layout.b_2.e(base);
        float thinSpacing = 1;
        // The second card uses 1 as its outer padding, where the first card uses 5.
        Modifier secondOptionModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.g(Helpers.background(com.bumptech.glide.e_2.g(androidx.compose.foundation.layout.a_2.e(secondFill, thinSpacing), new OptionClick(viewModel, navigateToUpgrade, navigateToChat, 1)), Themes.palette(composer).containerColor(), Shapes.rounded(largeSpacing)), 0.0F, mediumSpacing, 1), largeSpacing, 0.0F, 2);
        SharedArrangement secondOptionArrangement = Arrangements.centered();
        composer.startGroup(-483455358);
        MeasurePolicy secondOptionPolicy = RowColumnPolicy.columnPolicy(secondOptionArrangement, centerHorizontally, composer);
        composer.startGroup(-1323940314);
        ContentSlot secondOptionLocals = composer.currentLocals();
        NodeFactory secondOptionFactory = NodeFactories.factory();
        ComposableContent secondOptionContent = LayoutFns.materializerOf(secondOptionModifier);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(secondOptionFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, secondOptionPolicy, composer, secondOptionLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, secondOptionContent, NodeUpdate.updater(composer), composer, 2058660585);
        String secondOptionTitle = Strings.string(2131755557, composer);
        long secondOptionColor = Themes.palette(composer).titleColor();
        long secondOptionFontSize = packIntUnit(16);
        Weight secondOptionWeight = WidgetFns.mediumWeight();
        FontFamilyRef secondOptionFamily = ThemeFonts.family();
        long secondOptionLineHeight = packIntUnit(25);
        TextHelper.text(secondOptionTitle, null, secondOptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, secondOptionFontSize, secondOptionWeight, null, secondOptionFamily, 0L, null, null, secondOptionLineHeight, 4128729), composer, 0, 1572864, 65530);
        android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(base, smallSpacing));
        Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.e(base), smallSpacing);
        SharedArrangement secondRowArrangement = Arrangements.centered();
        composer.startGroup(693286680);
        MeasurePolicy secondRowPolicy = RowPolicy.rowPolicy(secondRowArrangement, centerVertically, composer);
        composer.startGroup(-1323940314);
        ContentSlot secondRowLocals = composer.currentLocals();
        NodeFactory secondRowFactory = NodeFactories.factory();
        ComposableContent secondRowContent = LayoutFns.materializerOf(secondRowModifier);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(secondRowFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, secondRowPolicy, composer, secondRowLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, secondRowContent, NodeUpdate.updater(composer), composer, 2058660585);
        Painter secondIcon = Painters.painterResource(2131165427, composer);
        long secondIconTint = Themes.palette(composer).contentColor();
        // The second icon gets an extra 2 of padding inside its 27 by 27 box, which draws it
        // smaller than the first option's icon.
        IconHelper.icon(secondIcon, Strings.string(2131755070, composer), androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.k(base, iconSize, iconSize), borderWidth), secondIconTint, composer, 392, 0);
        String secondLabel = Layouts.spacedString(base, textGap, composer, 2131755048, composer);
        long secondLabelColor = Themes.palette(composer).contentColor();
        long secondLabelFontSize = packIntUnit(16);
        Weight secondLabelWeight = WidgetFns.mediumWeight();
        FontFamilyRef secondLabelFamily = ThemeFonts.family();
        long secondLabelLineHeight = packIntUnit(25);
        TextHelper.text(secondLabel, null, secondLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, secondLabelFontSize, secondLabelWeight, null, secondLabelFamily, 0L, null, null, secondLabelLineHeight, 4128729), composer, 0, 1572864, 65530);
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        // The second option's row and column are closed first, and then the outer bordered card
        // column.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(base, smallSpacing));
        composer.startGroup(-662571532);
        // No key group wraps each example, so the composer matches example cards by position.
        // Changing the order of the list would recompose the existing nodes with different content
        // rather than move them.
        for (ExamplesModel example : (List<ExamplesModel>) examples) {
            Modifier exampleFill = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(base, smallSpacing));
            ColorPalette paletteLocal = PaletteLocals.LOCAL_PALETTE;
            Modifier exampleModifier = androidx.compose.foundation.layout.a_2.e(Decorations.border(exampleFill, borderWidth, ((Palette) composer.consume(paletteLocal)).borderColor(), Shapes.rounded(largeSpacing)), largeSpacing);
            composer.startGroup(-483455358);
            MeasurePolicy examplePolicy = RowColumnPolicy.columnPolicy(Arrangements.TOP, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            ContentSlot exampleLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory exampleFactory = NodeFactories.factory();
            ComposableContent exampleContent = LayoutFns.materializerOf(exampleModifier);
            if (!(composer.applier() instanceof Applier)) {
                Snapshots.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(exampleFactory);
            } else {
                composer.useNode();
            }
            Layouts.setPolicyAndLocals(composer, composer, examplePolicy, composer, exampleLocals);
            NodeUpdate.prepare(composer);
            // Unlike the other nodes, this one invokes the materializer directly and opens the
            // content group itself. That group is closed by the endGroup just before this card's
            // endNode.
            exampleContent.invoke(NodeUpdate.updater(composer), composer, 0);
            composer.startGroup(2058660585);
            SharedArrangement exampleHeaderArrangement = Arrangements.centered();
            composer.startGroup(693286680);
            MeasurePolicy exampleHeaderPolicy = RowPolicy.rowPolicy(exampleHeaderArrangement, centerVertically, composer);
            composer.startGroup(-1323940314);
            ContentSlot exampleHeaderLocals = composer.currentLocals();
            NodeFactory exampleHeaderFactory = NodeFactories.factory();
            ComposableContent exampleHeaderContent = LayoutFns.materializerOf(base);
            if (!(composer.applier() instanceof Applier)) {
                Snapshots.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(exampleHeaderFactory);
            } else {
                composer.useNode();
            }
            Layouts.setPolicyAndLocals(composer, composer, exampleHeaderPolicy, composer, exampleHeaderLocals);
            NodeUpdate.prepare(composer);
            Layouts.composeContent(0, exampleHeaderContent, NodeUpdate.updater(composer), composer, 2058660585);
            Painter examplePainter = Painters.painterResource(example.getImage(), composer);
            String exampleDescription = Strings.string(2131755070, composer);
            long exampleIconTint = ((Palette) composer.consume(paletteLocal)).titleColor();
            float exampleIconSize = 30;
            IconHelper.icon(examplePainter, exampleDescription, androidx.compose.foundation.layout.b_2.k(base, exampleIconSize, exampleIconSize), exampleIconTint, composer, 392, 0);
            android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.l(base, smallSpacing));
            String exampleName = example.getName();
            long exampleNameColor = ((Palette) composer.consume(paletteLocal)).titleColor();
            long exampleNameFontSize = packIntUnit(18);
            Weight exampleNormalWeight = Weight.DEFAULT;
            Weight exampleNameWeight = WidgetFns.boldWeight();
            FontFamilyRef exampleNameFamily = ThemeFonts.family();
            long exampleNameLineHeight = packIntUnit(25);
            TextHelper.text(exampleName, null, exampleNameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, exampleNameFontSize, exampleNameWeight, null, exampleNameFamily, 0L, null, null, exampleNameLineHeight, 4128729), composer, 0, 1572864, 65530);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(base, mediumSpacing));
            for (Number exampleId : example.getExample()) {
                int textId = exampleId.intValue();
                // Each prompt box gets an ExampleClick holding the context, the prompt's string id
                // and the text field's value state, so a tap hands the handler that prompt and the
                // input state.
                Modifier itemFill = androidx.compose.foundation.layout.b_2.e(com.bumptech.glide.e_2.g(androidx.compose.foundation.layout.a_2.e(base, smallSpacing), new ExampleClick(context, textId, textValue)));
                RoundedShape itemShape = Shapes.roundedPercent(14);
                ColorPalette itemPaletteLocal = PaletteLocals.LOCAL_PALETTE;
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.e(Helpers.background(itemFill, ((Palette) composer.consume(itemPaletteLocal)).containerColor(), itemShape), textGap);
                composer.startGroup(-483455358);
                MeasurePolicy itemPolicy = RowColumnPolicy.columnPolicy(Arrangements.TOP, centerHorizontally, composer);
                composer.startGroup(-1323940314);
                ContentSlot itemLocals = composer.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory itemFactory = NodeFactories.factory();
                ComposableContent itemContent = LayoutFns.materializerOf(itemModifier);
                if (!(composer.applier() instanceof Applier)) {
                    Snapshots.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Layouts.setPolicyAndLocals(composer, composer, itemPolicy, composer, itemLocals);
                NodeUpdate.prepare(composer);
                Layouts.composeContent(0, itemContent, NodeUpdate.updater(composer), composer, 2058660585);
                String itemText = Strings.string(textId, composer);
                long itemColor = ((Palette) composer.consume(itemPaletteLocal)).secondaryTextColor();
                long itemFontSize = packIntUnit(14);
                Weight itemNormalWeight = Weight.DEFAULT;
                Weight itemWeight = WidgetFns.mediumWeight();
                FontFamilyRef itemFamily = ThemeFonts.family();
                long itemLineHeight = packIntUnit(20);
                TextAlignment itemAlignment = TextAlignment.of(3);
                // Prompt text is smaller (14 on a line height of 20) and uses the secondary text
                // color. Unlike the other text styles on the screen, it also sets an alignment
                // inside the style.
                TextHelper.text(itemText, null, itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, itemFontSize, itemWeight, null, itemFamily, 0L, null, itemAlignment, itemLineHeight, 4112345), composer, 0, 0, 65530);
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
            }
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        // Closes the examples loop group, then the scroll column's content group, node and two
        // outer groups.
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(base, mediumSpacing));
        Modifier inputFill = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(base, smallSpacing));
        float inputMinHeight = 50;
        // The input box fills the width with 5 padding, and its height is set by the helpers from
        // inputMinHeight (50) and 120.
        Modifier inputSized = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b(inputFill, inputMinHeight, 1), 0.0F, 120, 1);
        long inputBorderColor;
        // A focused field gets an accent border on an accent background. An unfocused field gets a
        // transparent border on the palette's outline color. Both read inputFocused, so a focus
        // change recomposes the border and background together.
        if ((Boolean) inputFocused.getValue()) {
            inputBorderColor = ThemeColors.accent();
        } else {
            int colorSpace = ColorValue.SPACE;
            inputBorderColor = ColorFns.transparent();
        }
        Modifier inputModifier = Helpers.background(Decorations.border(inputSized, thinSpacing, inputBorderColor, Shapes.rounded(largeSpacing)), ((Boolean) inputFocused.getValue()).booleanValue() ? ThemeColors.accentBackground() : ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).outlineColor(), Shapes.rounded(largeSpacing));
        composer.startGroup(733328855);
        MeasurePolicy inputBoxPolicy = BoxHelper.rememberBoxPolicy(Alignments.TOP_START, false, composer);
        composer.startGroup(-1323940314);
        ContentSlot inputBoxLocals = composer.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory inputBoxFactory = NodeFactories.factory();
        ComposableContent inputBoxContent = LayoutFns.materializerOf(inputModifier);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(inputBoxFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, inputBoxPolicy, composer, inputBoxLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, inputBoxContent, NodeUpdate.updater(composer), composer, 2058660585);
        composer.startGroup(693286680);
        MeasurePolicy inputRowPolicy = RowPolicy.rowPolicy(Arrangements.START, centerVertically, composer);
        composer.startGroup(-1323940314);
        ContentSlot inputRowLocals = composer.currentLocals();
        NodeFactory inputRowFactory = NodeFactories.factory();
        ComposableContent inputRowContent = LayoutFns.materializerOf(base);
        if (!(composer.applier() instanceof Applier)) {
            Snapshots.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(inputRowFactory);
        } else {
            composer.useNode();
        }
        Layouts.setPolicyAndLocals(composer, composer, inputRowPolicy, composer, inputRowLocals);
        NodeUpdate.prepare(composer);
        Layouts.composeContent(0, inputRowContent, NodeUpdate.updater(composer), composer, 2058660585);
        TextEditResult currentValue = (TextEditResult) textValue.getValue();
        ColorPalette inputPaletteLocal = PaletteLocals.LOCAL_PALETTE;
        long inputTextColor = ((Palette) composer.consume(inputPaletteLocal)).titleColor();
        long inputFontSize = packIntUnit(16);
        FontFamilyRef inputFamily = ThemeFonts.family();
        Weight inputNormalWeight = Weight.DEFAULT;
        Weight inputWeight = WidgetFns.mediumWeight();
        TextStyle inputStyle = new TextStyle(inputTextColor, inputFontSize, inputWeight, null, inputFamily, 0L, null, null, 0L, 4194264);
        Modifier weightedInput = ColumnScope.weight(rowScope, base);
        composer.startGroup(1157296644);
        // The focus handler writes into inputFocused and is rebuilt only if that state object
        // changes.
        boolean focusChanged = composer.changed(inputFocused);
        Object onFocusChange = composer.rememberedValue();
        if (focusChanged || onFocusChange == empty) {
            onFocusChange = new StateSetter(inputFocused, 11);
            composer.updateRememberedValue(onFocusChange);
        }
        composer.endGroup();
        Modifier fieldModifier = androidx.compose.ui.focus.a_2.c(weightedInput, (Callback) onFocusChange);
        RoundedShape fieldShape = Shapes.rounded(largeSpacing);
        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
        long cursorColor = ((Palette) composer.consume(inputPaletteLocal)).titleColor();
        int fieldColorSpace = ColorValue.SPACE;
        long focusedIndicator = ColorFns.transparent();
        long unfocusedIndicator = ColorFns.transparent();
        long disabledIndicator = ColorFns.transparent();
        // All three indicator colors are transparent, so the box's own border is the only focus
        // cue.
        FieldColors fieldColors = FieldDefaults.colors(cursorColor, ColorFns.transparent(), focusedIndicator, unfocusedIndicator, disabledIndicator, composer);
        composer.startGroup(1157296644);
        boolean valueChanged = composer.changed(textValue);
        Object onValueChange = composer.rememberedValue();
        if (valueChanged || onValueChange == empty) {
            // Edits are written into textValue through this setter. The field reads textValue on
            // the next composition, so the input stays controlled by that state.
            onValueChange = new StateSetter(textValue, 12);
            composer.updateRememberedValue(onValueChange);
        }
        composer.endGroup();
        // The placeholder content reads typedText, so the typewriter effect's text shows in the
        // empty field.
        TabHelper.textField(currentValue, (Callback) onValueChange, fieldModifier, false, false, inputStyle, null, com.bumptech.glide.d_2.p(composer, -574276084, new PlaceholderContent(typedText, 1)), null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 14155776, 0, 261912);
        composer.startGroup(511388516);
        // The send action captures both the chat navigator and the text state, and it is rebuilt
        // if either one changes.
        boolean sendChanged = composer.changed(navigateToChat) | composer.changed(textValue);
        Object onSend = composer.rememberedValue();
        if (sendChanged || onSend == empty) {
            onSend = new PairLambda(13, navigateToChat, textValue);
            composer.updateRememberedValue(onSend);
        }
        composer.endGroup();
        // The send button is sized from inputMinHeight, so it fits the input row at its base
        // height.
        IconButtons.iconButton((DownloadCompleteCallback) onSend, androidx.compose.foundation.layout.b_2.j(base, inputMinHeight), false, null, StartChatIcons.sendIcon(), composer, 24624, 12);
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        // A last spacer is placed before closing the body column and then the root column. The
        // restart group is closed after both.
        android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(base, mediumSpacing));
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the screen with the same arguments and the same defaults,
            // so a restart reaches the same view model lookup.
            scope.updateScope(new ScreenRestart(navigateToChat, navigateToUpgrade, navigateToWidgets, viewModel, purchaseHelper, bottomBarState, changed, defaults));
        }
    }

    /**
     * The cast assumes the state holds a Boolean; any other value would throw ClassCastException.
     */
    public static final boolean isContextActionPending(SessionHandler sessionHandler) {
        return (Boolean) sessionHandler.getValue();
    }

    /**
     * Reads the collected count as a Number and narrows it to int for display.
     */
    public static final int readCountState(SessionHandler sessionHandler) {
        return ((Number) sessionHandler.getValue()).intValue();
    }

    public static final boolean isDialogShown(SessionHandler sessionHandler) {
        return (Boolean) sessionHandler.getValue();
    }

    /**
     * Skipping trace: with defaults bit 0 set, changed | 6 gives 6 & 0xb = 2, so it can skip. With
     * no default and no bits in changed & 0xe, an unchanged onClick gives 2, which skips, while a
     * new instance gives 4, and 4 & 0xb = 0 forces composition. Skipping also needs
     * composer.skipping().
     */
    public static final void showLoadingIndicator(DownloadCompleteCallback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(919985658);
        int onClickDefaulted = defaults & 1;
        if (((onClickDefaulted != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefaulted != 0) {
                // A defaulted click falls back to a no-op action, so the content always receives a
                // non-null handler.
                onClick = EmptyAction.INSTANCE;
            }
            Shimmer defaultShimmer = ShimmerLocals.DEFAULT;
            RepeatableSpec animationSpec = WidgetFns.repeatForever(WidgetFns.tween(1000, 1000, Easings.DEFAULT), 0, 6);
            ColorValue[] shimmerColors = new ColorValue[3];
            long baseColor = ColorValue.BASE;
            // The shimmer band goes from transparent to 60 percent alpha and back to transparent,
            // all in the same base color, so the brightest part is the middle of the band.
            long startColor = ColorValue.withAlpha(baseColor, 0.0F);
            shimmerColors[0] = new ColorValue(startColor);
            long middleColor = ColorValue.withAlpha(baseColor, 0.6F);
            shimmerColors[1] = new ColorValue(middleColor);
            long endColor = ColorValue.withAlpha(baseColor, 0.0F);
            shimmerColors[2] = new ColorValue(endColor);
            List colorList = CollectionsKt.listOf(shimmerColors);
            defaultShimmer.getClass();
            Shimmer shimmer = new Shimmer(animationSpec, 20, 25.0F, colorList, null, 150);
            // The animation is loaded from a raw resource and kept in a slot. animate drives its
            // state from the loaded image, which the content receives together with the
            // composition.
            CompositionResult composition = ImageFns.rememberComposition(new RawResourceSpec(2131689482), composer);
            AnimationState animationState = WidgetFns.animate((ImageState) composition.getValue(), composer);
            // The custom shimmer is provided through ShimmerLocals.LOCAL only for the
            // LoaderContent subtree, so composables outside it keep the default.
            Snapshots.provide(new ProvidedValue[]{ShimmerLocals.LOCAL.provides(shimmer)}, com.bumptech.glide.d_2.p(composer, 1553785146, new LoaderContent(onClick, animationState, composition, 2)), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays with the original onClick and defaults, so a defaulted
            // click is resolved again as the no-op.
            scope.updateScope(new ComposableWrapperPair(onClick, changed, defaults, 1));
        }
    }

    /**
     * Appends the character at position to typedText, then launches the next step with the same
     * text and position through the remembered scope. When position reaches the text's length, a
     * different block is launched with the example list and index instead. For example, typing
     * "Hi" into an empty field shows "H" after the position-0 call and "Hi" after the position-1
     * call.
     */
    public static final void typeOutText(CoroutineScope scopeRef, SessionHandler typedText, SessionHandler exampleIndex, List examples, Context context, String text, int position) {
        if (position < text.length()) {
            char nextChar = text.charAt(position);
            // Reads and writes the state in two steps; this relies on the steps running one after
            // another through the launched blocks.
            typedText.setValue(((String) typedText.getValue()) + nextChar);
            CoroutineScopes.launch(scopeRef, null, 0, new StartChatKt_typeOutText_3(text, position, scopeRef, typedText, exampleIndex, examples, context, null), 3);
            return;
        }
        CoroutineScopes.launch(scopeRef, null, 0, new StartChatKt_typeOutText_4(exampleIndex, examples, context, typedText, scopeRef, null), 3);
    }

    /**
     * Resolves each prompt id of each model, model by model and in list order, into one flat list.
     * The nine-model list built by StartChatScreen produces 20 strings. An empty input list
     * returns an empty list.
     */
    public static final ArrayList<String> flattenExampleStrings(Context context, List examples) {
        ArrayList strings = new ArrayList();
        Iterator modelIterator = examples.iterator();
        while (modelIterator.hasNext()) {
            Iterator<Integer> idIterator = ((ExamplesModel) modelIterator.next()).getExample().iterator();
            while (idIterator.hasNext()) {
                String string = context.getString(idIterator.next().intValue());
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(exampleItem)");
                strings.add(string);
            }
        }
        return strings;
    }

    public static final int readIntState(SessionHandler sessionHandler) {
        return ((Number) sessionHandler.getValue()).intValue();
    }

    /**
     * getDimension returns pixels, and dividing by the display density turns each value into dp
     * before adding. For example, 24 px at density 2 adds 12. An empty list returns 0.
     */
    public static final float sumDimensions(List list, Resources resources) {
        float total = 0.0f;
        for (Number number : (Iterable<Number>) list) {
            total += resources.getDimension(number.intValue()) / resources.getDisplayMetrics().density;
        }
        return total;
    }

    /**
     * Unlike updateEndIconTint, this always mutates an existing drawable. A stateful list is
     * resolved against the combined layout and button states into one color. A stateless or null
     * list is passed to the tint as it is. The tint mode is set only when one is given.
     */
    public static void applyEndIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] layoutState = textInputLayout.getDrawableState();
                int[] buttonState = checkableImageButton.getDrawableState();
                int length = layoutState.length;
                int[] mergedState = Arrays.copyOf(layoutState, buttonState.length + length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                DrawableTint.setTintList(drawable, ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            } else {
                DrawableTint.setTintList(drawable, colorStateList);
            }
            if (mode != null) {
                DrawableTint.setTintMode(drawable, mode);
            }
        }
        // mutate can return the same instance, so the drawable is put back on the button only when
        // it is a different object. That avoids an extra image update.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    public static void requireNonNegative(int value, String name) {
        if (value < 0) {
            // The builder is sized for the name plus the fixed message text, so a typical message
            // is built without the builder growing.
            StringBuilder sb = new StringBuilder(name.length() + 40);
            sb.append(name);
            sb.append(" cannot be negative but was: ");
            sb.append(value);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Returns the larger of the two values. A NaN value fails the comparison and is returned
     * unchanged.
     */
    public static float maxFloat(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * Clamps into [min, max]. For example, (15, 0, 10) gives 10 and (-3, 0, 10) gives 0. The
     * bounds are checked first, so a minimum above the maximum throws even when value already lies
     * between them.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Same clamp as the int version. A NaN value fails both comparisons and comes back unchanged.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Float counterpart of the same clamp, with the same NaN pass-through.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Long counterpart of coerceInInt, with the same bounds check before clamping.
     */
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Uses the range's own lessThanOrEquals instead of the natural ordering, so ranges with custom
     * comparison are honored. An empty range throws before any test.
     */
    public static Comparable coerceInRange(Comparable comparable, ClosedFloatingPointRange range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Only lessThanOrEquals is used. The value counts as below start when value <= start holds and
        // start <= value does not. Values for which neither test holds are returned unchanged.
        if (range.lessThanOrEquals(comparable, range.getStart()) && !range.lessThanOrEquals(range.getStart(), comparable)) {
            return range.getStart();
        }
        // Returns the end only when end <= value holds and value <= end does not. With the range
        // 0.0 to 1.0, 1.5 returns 1.0, while 0.5 and 1.0 come back as they are.
        if (!range.lessThanOrEquals(range.getEndInclusive(), comparable) || range.lessThanOrEquals(comparable, range.getEndInclusive())) {
            return comparable;
        }
        return range.getEndInclusive();
    }

    /**
     * Appends an InspectableValueKt holding the inspector info and the factory after the existing
     * chain, so it applies after every earlier element.
     */
    public static final Modifier inspectableModifier(Modifier modifier, Callback inspectorInfo, ModifierFactory factory) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        return modifier.then(new InspectableValueKt(inspectorInfo, factory));
    }

    /**
     * The loop bound comes from the new instance's size, so only the indices present in that
     * instance are written with the source's elements.
     */
    public static final ListBuilder duplicateList(ListBuilder listBuilder) {
        Intrinsics.checkNotNullParameter(listBuilder, "<this>");
        ListBuilder copy = listBuilder.newInstance();
        int size = copy.size();
        for (int index = 0; index < size; index++) {
            copy.set(listBuilder.get(index), index);
        }
        return copy;
    }

    /**
     * From API 31 the platform edge effect is created through the compat helper with no
     * attributes. Older versions get a CompatEdgeEffect.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectCompat.INSTANCE.create(context, null);
        }
        return new CompatEdgeEffect(context);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Builds options with enabled set to TRUE. An Application goes through the two-argument client
     * constructor.
     */
    public static ApiClient createGoogleApiClient(Application application) {
        OptionsBuilder optionsBuilder = new ClientOptionsBuilder(5);
        optionsBuilder.enabled = Boolean.TRUE;
        ClientOptions clientOptions = new ClientOptions(optionsBuilder);
        // Application never is an Activity; the check is kept as compiled.
        if ((Object) application instanceof Activity) {
            // This branch wires the client to the activity's main looper, and Preconditions
            // rejects a null looper with the given message.
            Activity activity = (Activity) (Object) application;
            Api api = Apis.API;
            ErrorMapper errorMapper = new ErrorMapper(26);
            Looper mainLooper = activity.getMainLooper();
            Preconditions.checkNotNull(mainLooper, "Looper must not be null.");
            return new ApiClient(activity, activity, api, clientOptions, new ClientConfig(errorMapper, mainLooper));
        }
        return new ApiClient(application, clientOptions);
    }

    /**
     * Below API 31 no pull distance is tracked, so 0 is reported.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        Intrinsics.checkNotNullParameter(edgeEffect, "<this>");
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? EdgeEffectCompat.INSTANCE.getDistance(edgeEffect) : 0.0f;
    }

    // Returns the last element of the progression from start towards end with the given step.
    public static final int alignToStep(int start, int end, int step) {
        // Java's % keeps the sign of the dividend, so each remainder is shifted into [0, step).
        // For example, -7 % 4 is -3 and becomes 1. Trace for (1, 10, 4): end remainder 2, start
        // remainder 1, difference 1, result 9, giving 1, 5, 9. When start is not below end, end
        // comes back unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // A zero step throws here. Negative steps mirror the positive case with -step. For
            // example, (10, 2, -3) gives start remainder 1 and end remainder 2. The difference -1
            // becomes 2, and the result is 4, giving 10, 7, 4.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += difference < 0 ? difference + positiveStep : difference;
            }
        }
        return end;
    }

    /**
     * Narrows the double to float first, so digits beyond float precision are lost. It then packs
     * the result with the same base as packIntUnit.
     */
    public static final long packDoubleSp(double value) {
        return packFloatBits(4294967296L, (float) value);
    }
}
