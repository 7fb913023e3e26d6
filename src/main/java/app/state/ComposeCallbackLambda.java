/*
 * Bundles many one-argument callbacks into one Lambda class. Each instance captures up to three
 * values in firstArg, secondArg and thirdArg, plus a caseIndex, and invoke casts its argument and
 * those values to whatever that case needs. The cases cover closing a message queue and failing
 * its leftover messages, Compose disposable effects, graphics-layer, placement and drawing blocks,
 * text-field edits, sign-in and settings results, list and scroll actions, and pre-draw listener
 * removal. The captured values are final and are read on every call, so any change between calls
 * comes from the state objects they point at. Most cases return Unit, the effect cases return
 * their dispose object, and case 16 returns TRUE.
 */
package app.state;

import app.actor.ChannelHolder;
import com.google.android.gms.common.api.ApiException;
import app.auth2.SignInWithCredentialKt;
import app.channels.ClosedSignal;
import app.channels.MessageQueue;
import app.content.ContentSource;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import app.coroutines.CoroutineScopes;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import app.exceptions.Failure;
import app.functions.Combiner;
import app.functions.ValueCallback;
import app.helpers.ConnectivityListener;
import app.internal.ErrorMapper;
import app.model.Resource;
import app.outcome.Outcome;
import app.outcome.OutcomeError;
import app.outcome.OutcomeSuccess;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Lambda;
import app.settings.SettingsLoadCoroutine;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.tasks.Task;
import app.text.StringFormats;
import app.text.TextState;
import android.widget.Toast;
import app.ui.align.HorizontalArrangement;
import app.ui.back.BackCallback;
import app.ui.compose.DisposeAction;
import app.ui.compose.ListItemBlock;
import app.ui.compose.MeasureScope;
import app.ui.compose.Measurable;
import app.ui.compose.Placeable;
import app.ui.compose.PlacementScope;
import app.ui.draw.DrawScope;
import app.support.MultiTypeHolder;
import app.ui.generate.DisposableAction;
import app.ui.generate.DownloadCompleteReceiver;
import app.ui.focus.FocusHelper;
import app.session.ComposableScope;
import app.ui.geometry.Offset;
import app.ui.gestures.ScrollConsumer;
import app.ui.gestures.ScrollingState;
import app.ui.gestures.SlotTableHandler;
import app.ui.graphics.ColorValue;
import app.ui.graphics.DrawCanvas;
import app.ui.graphics.GraphicsLayerScope;
import app.ui.graphics.PathOps;
import app.ui.graphics.PathUtils;
import app.ui.graphics.PathWrapper;
import app.ui.input.OffsetMapping;
import app.ui.input.TextEditResult;
import app.ui.input.TextInputSession;
import app.ui.items.ItemKeyCleanup;
import app.ui.layout.FlowMeasure;
import app.ui.layout.Insets;
import app.ui.layout.ItemInfo;
import app.ui.layout.MeasurePolicyHolder;
import app.ui.layout.OffsetSpec;
import app.ui.layout.PaddingSpec;
import app.ui.lazy.DisposableHandle;
import R.IntLoadCoroutineKt;
import app.ui.lazy.ListScrollState;
import app.ui.list.LazyListScope;
import app.ui.list.LazyListState;
import app.ui.measure.MeasureResult;
import app.ui.paint.SelectionPaint;
import app.ui.saveable.KeyedSlots;
import app.ui.saveable.SlotValue;
import app.ui.scroll.ScrollableState;
import app.ui.selection.TextSelectionJob;
import app.ui.state.DisposableEffectScope;
import app.ui.state.ObservableState;
import app.ui.state.SessionHandler;
import app.ui.text.AnnotatedText;
import app.ui.text.AnnotatedTextValue;
import app.ui.text.ParagraphInfo;
import app.ui.text.ParagraphSet;
import app.ui.text.ParagraphSpan;
import app.ui.text.TextLayout;
import app.ui.textfield.TextLayoutHolder;
import app.ui.textfield.TextLayoutResult2;
import app.ui.textlayout.TextPaintHolder;
import app.ui.unit.Density;
import app.ui.unit.IntSize;
import app.ui.unit.LayoutDirection;
import app.ui.viewsize.PreDrawCallback;
import app.ui.viewsize.PreDrawHolder;
import audio.player.VoiceStyleItemsContent;
import app.perf.trace.CommonHelper;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.util.Log;
import android.view.ViewTreeObserver;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.O_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.protobuf.V2_2;
import com.zenterel.android.ui.settings.SettingsViewModel;
import com.zenterel.android.ui.speech.TextToSpeechViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Every constructor passes arity 1 to Lambda, matching the single argument invoke takes; the same
 * object also serves as a ValueCallback.
 */
public class ComposeCallbackLambda extends Lambda<Object> implements ValueCallback {
    /**
     * Values 0 to 23 pick an explicit case; any other value falls through to the default branch,
     * which registers a keyed slot.
     */
    public final int caseIndex;
    /**
     * The three captured values have no fixed type and each case casts them differently, so a
     * constructor call must supply them in the order and types its caseIndex expects, or invoke
     * fails with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the case-0 callback: the source is invoked first with the cause, the channel holder
     * supplies the queue to close and drain, and the shared DataStoreCancelHandler receives each
     * leftover message.
     */
    public ComposeCallbackLambda(ContentSource source, ChannelHolder channelHolder) {
        super(1);
        this.caseIndex = 0;
        DataStoreCancelHandler cancelHandler = DataStoreCancelHandler.INSTANCE;
        this.firstArg = source;
        this.secondArg = channelHolder;
        this.thirdArg = cancelHandler;
    }

    @Override
    public final Object invoke(Object arg) {
        DisposableHandle handle = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        // caseIndex selects which of the callbacks sharing this class runs
        switch (this.caseIndex) {
            case 0:
                // Case 0 runs with a cause that may be null, and the order is fixed: notify
                // firstArg, close the queue with that cause, then drain it.
                Throwable cause = (Throwable) arg;
                ((ValueCallback) first).invoke(cause);
                ChannelHolder channelHolder = (ChannelHolder) second;
                ((MessageQueue) channelHolder.thirdArg).close(cause, false);
                Unit delivered;
                // Each polled message is passed with the same cause to thirdArg. delivered stays
                // non-null only while a message was handed over, so the loop ends at the first
                // empty poll; a ClosedSignal counts as empty, so reaching the close marker also
                // ends it.
                do {
                    Object pending = ((MessageQueue) channelHolder.thirdArg).poll();
                    if (pending instanceof ClosedSignal) {
                        pending = null;
                    }
                    if (pending == null) {
                        delivered = null;
                    } else {
                        ((Combiner) third).register(pending, cause);
                        delivered = unit;
                    }
                } while (delivered != null);
                return unit;
            case 1:
                // Case 1 is a DisposableEffect body that only builds and returns the dispose
                // object from the download state, context and receiver, with 0 as the trailing
                // argument.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                Context context = (Context) second;
                DownloadCompleteReceiver receiver = (DownloadCompleteReceiver) third;
                SessionHandler downloadState = (SessionHandler) first;
                return new DisposableAction(downloadState, context, receiver, 0);
            case 2:
                // Case 2 does the same with the scrollable state and composable scope, passing
                // secondArg uncast and 1 as the trailing argument.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                ComposableScope composableScope = (ComposableScope) third;
                ScrollableState scrollableState = (ScrollableState) first;
                return new DisposableAction(scrollableState, second, composableScope, 1);
            case 3:
                // Case 3 sets layer properties from three observable states on each run of the
                // layer block: translationY comes from firstArg, both scale axes from the single
                // state in secondArg so scaling stays uniform, and shadowElevation from the value
                // field of the ColorValue in thirdArg.
                GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.translationY = ((Number) ((ObservableState) first).getValue()).floatValue();
                ObservableState scaleState = (ObservableState) second;
                layerScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                layerScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                layerScope.shadowElevation = ((ColorValue) ((ObservableState) third).getValue()).value;
                return unit;
            case 4:
                // Case 4 logs the ApiException message, and String.valueOf turns a null message
                // into the text null. It then sets firstArg and thirdArg to TRUE and clears
                // secondArg to null.
                Throwable apiError = (ApiException) arg;
                Intrinsics.checkNotNullParameter(apiError, "it");
                Log.e("APIEXCEPTION", String.valueOf(apiError.getMessage()));
                apiError.printStackTrace();
                Boolean bool = Boolean.TRUE;
                ((SessionHandler) first).setValue(bool);
                ((SessionHandler) second).setValue(null);
                ((SessionHandler) third).setValue(bool);
                return unit;
            case 5:
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // Case 5 reads the Google sign-in account from the activity result. getResult
                // rethrows a failed sign-in as ApiException, which is the only exception caught
                // and is passed to firstArg. A null account or token makes checkNotNull throw, and
                // that is not caught here.
                Task<GoogleSignInAccount> signInTask = GoogleSignIn.getSignedInAccountFromIntent(result.K);
                try {
                    Object account = signInTask.getResult(ApiException.class);
                    Intrinsics.checkNotNull(account);
                    String idToken = ((GoogleSignInAccount) account).L;
                    Intrinsics.checkNotNull(idToken);
                    AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);
                    Intrinsics.checkNotNullExpressionValue(credential, "getCredential(account.idToken!!, null)");
                    CoroutineScope signInScope = (CoroutineScope) second;
                    ValueCallback onSignedIn = (ValueCallback) third;
                    // On success, a coroutine built by SignInWithCredential from the credential
                    // and the callback in thirdArg is launched in secondArg's scope. invoke
                    // returns without waiting for it.
                    CoroutineScopes.launch(signInScope, null, 0, SignInWithCredentialKt.SignInWithCredential(credential, (kotlin.jvm.functions.Function1) onSignedIn), 3);
                } catch (ApiException e) {
                    ((ValueCallback) first).invoke(e);
                }
                return unit;
            case 6:
                // Case 6: true launches SettingsLoadCoroutine for the settings model with its flag
                // true and marks secondArg TRUE, while false only marks thirdArg TRUE. Neither
                // flag is set back to false here.
                if (((Boolean) arg).booleanValue()) {
                    SettingsViewModel settingsModel = (SettingsViewModel) first;
                    settingsModel.getClass();
                    CoroutineScopes.launch(O_2.k(settingsModel), null, 0, new SettingsLoadCoroutine(settingsModel, true, null), 3);
                    Boolean bool2 = Boolean.TRUE;
                    ((SessionHandler) second).setValue(bool2);
                } else {
                    Boolean bool3 = Boolean.TRUE;
                    ((SessionHandler) third).setValue(bool3);
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                Map map = (Map) second;
                ItemKeyCleanup keyCleanup = (ItemKeyCleanup) third;
                SessionHandler itemState = (SessionHandler) first;
                return new DisposableAction(itemState, map, keyCleanup, 2);
            case 8:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Case 8 touches the handle only when FocusHelper reports secondArg active. A
                // non-null handle in firstArg is disposed and then written to thirdArg, while a
                // null one writes null. In both cases the effect returns a DisposeAction over
                // thirdArg.
                boolean active = FocusHelper.isActive((SessionHandler) second);
                SessionHandler handleState = (SessionHandler) third;
                if (active) {
                    DisposableHandle currentHandle = (DisposableHandle) first;
                    if (currentHandle != null) {
                        currentHandle.dispose();
                        handle = currentHandle;
                    }
                    handleState.setValue(handle);
                }
                return new DisposeAction(handleState, 2);
            case 9:
                Outcome outcome = (Outcome) arg;
                // Case 9: a null outcome does nothing. Success stores the data in firstArg and
                // sets secondArg TRUE. An error shows a toast on the context in thirdArg, but only
                // when its message is not null. Other Outcome subclasses are ignored.
                if (outcome != null) {
                    if (outcome instanceof OutcomeSuccess) {
                        Resource resource = (Resource) ((OutcomeSuccess) outcome).data;
                        ((SessionHandler) first).setValue(resource);
                        Boolean bool4 = Boolean.TRUE;
                        ((SessionHandler) second).setValue(bool4);
                    } else if (outcome instanceof OutcomeError) {
                        String message = ((OutcomeError) outcome).error.getMessage();
                        if (message != null) {
                            int duration = Toast.LENGTH_SHORT;
                            CommonHelper.makeToast(3, (Context) third, message).show();
                        }
                    }
                }
                return unit;
            case 10:
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List list = (List) first;
                // Case 10 adds one LazyRow item per element of the list in firstArg, so an empty
                // list adds none. The item keys and item content are both built from that same
                // list.
                int size = list.size();
                ListItemBlock itemKey = new ListItemBlock(8, list);
                TextToSpeechViewModel speechModel = (TextToSpeechViewModel) second;
                Context itemContext = (Context) third;
                listScope.items(size, null, itemKey, com.bumptech.glide.d_2.q(-632812321, true, new VoiceStyleItemsContent(list, speechModel, itemContext)));
                return unit;
            case 11:
                float floatValue = ((Number) arg).floatValue();
                // Case 11 consumes one animation step. The step becomes a signed delta by scroll
                // direction, and the consumed amount is multiplied back into the step's own sign.
                // Going backward with a step of 10, the delta is -10; if the consumer takes -6,
                // consumed is 6, and since 6 < 10 the job in thirdArg is cancelled with both
                // numbers in the message.
                float direction = ((ScrollingState) first).forward ? 1.0f : -1.0f;
                float delta = direction * floatValue;
                float consumed = ((ScrollConsumer) second).consume(delta) * direction;
                if (consumed < floatValue) {
                    CancellationException cancellation = CoroutineScopes.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null);
                    ((Job) third).cancel(cancellation);
                }
                return unit;
            case 12:
                PlacementScope placementScope = (PlacementScope) arg;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                MeasurePolicyHolder offsetHolder = (MeasurePolicyHolder) first;
                // Case 12 gets the offset as an IntSize packed into a long, with x in the high 32
                // bits and y in the low 32. A packed value of (10L << 32) | 20 places at x 10, y
                // 20. rtlAware picks placeAt; otherwise placeAtWithOffset is called with null and
                // 12 for its remaining parameters.
                long packedOffset = ((IntSize) offsetHolder.offset.invoke((MeasureScope) second)).packedValue;
                if (offsetHolder.rtlAware) {
                    PlacementScope.placeAt(placementScope, (Placeable) third, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
                } else {
                    PlacementScope.placeAtWithOffset(placementScope, (Placeable) third, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
                }
                return unit;
            case 13:
                PlacementScope offsetPlacement = (PlacementScope) arg;
                Intrinsics.checkNotNullParameter(offsetPlacement, "$this$layout");
                OffsetSpec offsetSpec = (OffsetSpec) first;
                boolean rtlAware = offsetSpec.rtlAware;
                Placeable offsetPlaceable = (Placeable) second;
                Density density = (MeasureScope) third;
                // Case 13 rounds the spec's x and y to whole pixels with the measure scope's
                // density. rtlAware picks placeRelative; otherwise placeDefault is used with 0 as
                // its last argument.
                if (rtlAware) {
                    PlacementScope.placeRelative(offsetPlacement, offsetPlaceable, density.roundToPx(offsetSpec.x), density.roundToPx(offsetSpec.y));
                } else {
                    PlacementScope.placeDefault(offsetPlaceable, density.roundToPx(offsetSpec.x), density.roundToPx(offsetSpec.y), 0.0f);
                }
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((PlacementScope) arg, "$this$layout");
                PaddingSpec paddingSpec = (PaddingSpec) third;
                Insets padding = paddingSpec.padding;
                MeasureScope paddingScope = (MeasureScope) second;
                // Case 14 places the placeable in firstArg at the rounded left and top insets.
                // Only the left inset depends on layout direction, and the right and bottom insets
                // play no part in placement.
                int left = paddingScope.roundToPx(padding.leftPadding(paddingScope.getLayoutDirection()));
                int top = paddingScope.roundToPx(paddingSpec.padding.topPadding());
                PlacementScope.placeDefault((Placeable) first, left, top, 0.0f);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((PlacementScope) arg, "$this$layout");
                LayoutDirection layoutDirection = ((MeasureScope) third).getLayoutDirection();
                FlowMeasure flowMeasure = (FlowMeasure) first;
                flowMeasure.getClass();
                MeasureResult measureResult = (MeasureResult) second;
                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Case 15 places one line of a flow layout: only indexes from startIndex up to
                // endIndex are placed. mainAxisPositions is indexed from 0 for the line, so with
                // startIndex 3 the item at index 5 uses positions[2]. Each placeable must already
                // be measured, or checkNotNull throws.
                int startIndex = measureResult.startIndex;
                for (int index = startIndex; index < measureResult.endIndex; index++) {
                    Placeable placeable = flowMeasure.placeables[index];
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((Measurable) flowMeasure.measurables.get(index)).parentData();
                    ItemInfo itemInfo = parentData instanceof ItemInfo ? (ItemInfo) parentData : null;
                    HorizontalArrangement alignment;
                    // An item's own cross-axis alignment from its parent data takes priority.
                    // Items without ItemInfo, or with a null alignment, use the flow's default.
                    if (itemInfo == null || (alignment = itemInfo.crossAxisAlignment) == null) {
                        alignment = flowMeasure.crossAxisAlignment;
                    }
                    int itemSize = flowMeasure.crossAxisSize(placeable);
                    // The alignment receives the free cross-axis space: a line cross size of 40
                    // and an item size of 10 leave 30. With orientation 1 the cross position
                    // becomes y, so Ltr is passed instead of the real direction; otherwise it
                    // becomes x and the layout direction is passed on.
                    int remaining = measureResult.crossAxisSize - itemSize;
                    int orientation = flowMeasure.orientation;
                    int crossPosition = alignment.arrange(remaining, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable);
                    int[] positions = measureResult.mainAxisPositions;
                    if (orientation == 1) {
                        PlacementScope.placeDefault(placeable, positions[index - startIndex], crossPosition, 0.0f);
                    } else {
                        PlacementScope.placeDefault(placeable, crossPosition, positions[index - startIndex], 0.0f);
                    }
                }
                return unit;
            case 16:
                int intValue = ((Number) arg).intValue();
                LazyListState listState = (LazyListState) first;
                // Case 16 rejects indexes outside [0, itemCount). With 5 items, index 5 or -1
                // throws IllegalArgumentException before any scrolling starts.
                if (intValue < 0 || intValue >= listState.itemCount()) {
                    String outOfBounds = V2_2.n(intValue, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(listState.itemCount()).append(')').toString().toString();
                    throw new IllegalArgumentException(outOfBounds);
                }
                ListScrollState scrollState = (ListScrollState) third;
                // The scroll runs in a coroutine launched in secondArg's scope, and TRUE is
                // returned right away rather than after it finishes.
                kotlin.jvm.functions.Function2 scrollJob = IntLoadCoroutineKt.IntLoadCoroutine(scrollState, intValue);
                CoroutineScopes.launch((CoroutineScope) second, null, 0, scrollJob, 3);
                return Boolean.TRUE;
            case 17:
                TextEditResult newValue = (TextEditResult) arg;
                Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                ((SessionHandler) second).setValue(newValue);
                SessionHandler textState = (SessionHandler) third;
                String value = (String) textState.getValue();
                AnnotatedText annotatedText = newValue.annotatedText;
                boolean changed = !Intrinsics.areEqual(value, annotatedText.text);
                String newText = annotatedText.text;
                textState.setValue(newText);
                if (changed) {
                    ((ValueCallback) first).invoke(newText);
                }
                return unit;
            case 18:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                TextLayoutHolder layoutHolder = (TextLayoutHolder) first;
                // Case 18 draws the selection highlight behind the text, and does nothing while no
                // layout result is available.
                TextLayoutResult2 layoutResult = layoutHolder.layoutResult();
                if (layoutResult != null) {
                    DrawCanvas canvas = drawScope.drawContext().canvas();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    TextEditResult fieldValue = (TextEditResult) second;
                    Intrinsics.checkNotNullParameter(fieldValue, "value");
                    OffsetMapping offsetMapping = (OffsetMapping) third;
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    TextLayout textLayout = layoutResult.value;
                    Intrinsics.checkNotNullParameter(textLayout, "textLayoutResult");
                    SelectionPaint selectionPaint = layoutHolder.selectionPaint;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = fieldValue.selection;
                    // A collapsed selection draws no highlight. Both ends are mapped from original
                    // to transformed offsets first, so a transformation that maps them to the same
                    // offset also skips drawing.
                    if (!AnnotatedTextValue.isCollapsed(selection)) {
                        int start = offsetMapping.originalToTransformed(AnnotatedTextValue.min(selection));
                        int end = offsetMapping.originalToTransformed(AnnotatedTextValue.max(selection));
                        if (start != end) {
                            ParagraphSet paragraphs = textLayout.paragraphs;
                            TextState textStateHolder = paragraphs.textState;
                            // The transformed ends must lie within the laid-out text, with start
                            // not after end; otherwise IllegalArgumentException reports both
                            // values and the text length.
                            if (start < 0 || start > end || end > ((AnnotatedText) textStateHolder.text).text.length()) {
                                String rangeError = StringFormats.concat("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(((AnnotatedText) textStateHolder.text).text.length()).append("), or start > end!").toString()
                                        .toString();
                                throw new IllegalArgumentException(rangeError);
                            }
                            PathWrapper selectionPath;
                            if (start != end) {
                                ArrayList paragraphInfos = paragraphs.paragraphInfos;
                                // The walk starts at the paragraph index found for start and stops
                                // at the first paragraph starting at or after end. With paragraphs
                                // starting at 0 and 5 and a range of 3 to 8, both contribute,
                                // while a paragraph starting at 8 would not.
                                int paragraphIndex = ConnectivityListener.findParagraphIndex(start, paragraphInfos);
                                selectionPath = PathUtils.newPath();
                                int paragraphCount = paragraphInfos.size();
                                for (; paragraphIndex < paragraphCount; paragraphIndex++) {
                                    ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(paragraphIndex);
                                    int paragraphStart = paragraphInfo.startIndex;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // Empty paragraphs, whose start and end index match, add
                                    // nothing to the path.
                                    if (paragraphStart != paragraphInfo.endIndex) {
                                        int localStart = paragraphInfo.toLocalIndex(start);
                                        int localEnd = paragraphInfo.toLocalIndex(end);
                                        ParagraphSpan paragraph = paragraphInfo.paragraph;
                                        CharSequence charSequence = paragraph.charSequence;
                                        if (localStart < 0 || localStart > localEnd || localEnd > charSequence.length()) {
                                            String assertMessage = StringFormats.concat("Start(", localStart, ") or End(", localEnd,
                                                    ") is out of Range(0..").append(charSequence.length())
                                                    .append("), or start > end!").toString();
                                            throw new AssertionError(assertMessage);
                                        }
                                        Path path = new Path();
                                        TextPaintHolder paintHolder = paragraph.layoutHolder;
                                        paintHolder.getClass();
                                        // Each paragraph's selection path comes from its Android
                                        // layout in paragraph-local offsets. It is moved down by
                                        // the layout's top padding when there is any, then
                                        // translated by the paragraph's top, so all pieces share
                                        // one coordinate space before being merged.
                                        paintHolder.layout.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = paintHolder.topPadding;
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        PathWrapper paragraphPath = new PathWrapper(path);
                                        long offset = HorizontalArrangement.packOffset(0.0f, paragraphInfo.top);
                                        Matrix matrix = paragraphPath.matrix;
                                        matrix.reset();
                                        matrix.setTranslate(Offset.x(offset), Offset.y(offset));
                                        path.transform(matrix);
                                        PathOps.addPath(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = PathUtils.newPath();
                            }
                            canvas.drawPath(selectionPath, selectionPaint);
                        }
                    }
                    // This runs for every available layout result, whether or not a highlight was
                    // drawn.
                    com.bumptech.glide.d_2.F(canvas, textLayout);
                }
                return unit;
            case 19:
                List commands = (List) arg;
                Intrinsics.checkNotNullParameter(commands, "it");
                // Case 19 reads the input session from the ObjectRef at call time, so it sees
                // whatever session is current then, which may be null. The edit processor applies
                // the commands, the result goes to a non-null session, and onValueChange receives
                // it whether or not a session exists.
                TextInputSession inputSession = (TextInputSession) ((ObjectRef) third).element;
                MultiTypeHolder editProcessor = (MultiTypeHolder) second;
                Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                ValueCallback onValueChange = (ValueCallback) first;
                Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                TextEditResult edited = editProcessor.applyCommands(commands);
                if (inputSession != null) {
                    inputSession.updateState(null, edited);
                }
                onValueChange.invoke(edited);
                return unit;
            case 20:
                long position = ((Offset) arg).packedValue;
                SlotTableHandler slotHandler = (SlotTableHandler) second;
                ObservableState selectionState = (ObservableState) third;
                TextSelectionJob selectionJob = new TextSelectionJob(slotHandler, selectionState, null);
                // Case 20 launches a new TextSelectionJob in firstArg's scope on every call, built
                // from the slot handler and the selection state.
                CoroutineScopes.launch((CoroutineScope) first, null, 0, selectionJob, 3);
                return unit;
            case 21:
                Throwable undeliveredCause = (Throwable) arg;
                // Case 21 passes the callback in firstArg and the value in secondArg to
                // callUndeliveredHandler. A returned Failure is reported through the coroutine
                // context in thirdArg, and a null result reports nothing.
                Failure failure = ErrorMapper.callUndeliveredHandler((ValueCallback) first, second, null);
                if (failure != null) {
                    CoroutineScopes.handleException((CoroutineContext) third, failure);
                }
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                androidx.activity.q_2 dispatcher = (androidx.activity.q_2) first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) second;
                BackCallback backCallback = (BackCallback) third;
                // Case 22 hands the lifecycle owner and back callback to the object in firstArg,
                // and the returned DisposeAction holds that same back callback.
                dispatcher.a(lifecycleOwner, backCallback);
                return new DisposeAction(backCallback, 13);
            case 23:
                Throwable detachCause = (Throwable) arg;
                PreDrawHolder preDrawHolder = (PreDrawHolder) first;
                preDrawHolder.getClass();
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                boolean alive = viewTreeObserver.isAlive();
                PreDrawCallback preDrawCallback = (PreDrawCallback) third;
                // Case 23 removes the pre-draw listener. A ViewTreeObserver that is no longer
                // alive throws if used, so in that case the listener is removed through the view's
                // current observer instead.
                if (alive) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawCallback);
                } else {
                    preDrawHolder.view.getViewTreeObserver().removeOnPreDrawListener(preDrawCallback);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                KeyedSlots keyedSlots = (KeyedSlots) first;
                // Default case: a key may be registered only once. A fresh registration first
                // drops any value stored under that key, records thirdArg as its slot value, and
                // returns a DisposableAction holding the slot, the holder and the key. A key
                // already present throws IllegalArgumentException.
                if (!keyedSlots.registries.containsKey(second)) {
                    keyedSlots.values.remove(second);
                    Map registries = keyedSlots.registries;
                    registries.put(second, (SlotValue) third);
                    return new DisposableAction((SlotValue) third, keyedSlots, second, 3);
                }
                throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
        }
    }

    /**
     * This constructor stores its values out of order: the callback becomes firstArg, the first
     * parameter secondArg, and the serializable thirdArg.
     */
    public ComposeCallbackLambda(Object second, ValueCallback callback, Serializable serializable, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.firstArg = callback;
        this.thirdArg = serializable;
    }

    /**
     * General constructor: values are stored in the order given, for any caseIndex.
     */
    public ComposeCallbackLambda(Object first, Object second, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
