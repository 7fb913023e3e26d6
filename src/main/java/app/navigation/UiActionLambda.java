/*
 * Gathers many small no-argument actions into one function type; switchId picks the branch, and
 * the two captured objects are cast to whatever that branch needs. Branches update Compose state
 * holders and forward work from the chat, image and speech view models. Others build a broadcast
 * PendingIntent for WidgetPinnedReceiver, compute values for text fields and layouts, and pass
 * navigation entries to navigator state. Most branches return Unit, but some return a value: the
 * result of n9.l_2.H, a float, bounds, a position, a Y.o_2 or Boolean.TRUE. A caller must know
 * which id it built. NavBarContentLambda builds case 0 to hand an item's route to the controller.
 */
package app.navigation;

import app.callbacks.CallbackHost;

import app.chat.ChatActionLambda;

import app.ui.binding.SetStateLambda;

import app.ui.compose.DispatchLambda;

import app.widget.WidgetPinnedReceiver;

import F0.a0_2;

import L0.TextLayoutResult;

import M.O_2;

import Q.K_2;
import Q.u_2;

import R.w_2;
import R.x;

import R0.B_2;
import R0.F_2;

import V.G_2;
import V.d0_2;
import V.x0_2;
import V.y0_2;

import X.z_2;

import a0.W_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.zenterel.android.data.model.ImageStyle;
import com.zenterel.android.ui.chat.ChatViewModel;
import com.zenterel.android.ui.image.GenerateImageViewModel;
import com.zenterel.android.ui.speech.TextToSpeechViewModel;

import i2.NavController;
import i2.y_2;

import j0.v_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * capturedFirst and capturedSecond have no fixed type; each branch casts them, so an instance
 * built with objects that do not match its switchId fails with ClassCastException when m() runs.
 */
public final class UiActionLambda extends Lambda<Object> implements L8.a_2 {
    public final Object capturedFirst;
    public final int switchId;
    public final Object capturedSecond;

    /**
     * Builds a case 26 instance, whose m() passes entry to navigatorState.d.
     */
    public UiActionLambda(i2.i_2 navigatorState, i2.g_2 entry, boolean flag) {
        this(26, navigatorState, entry);
    }

    public UiActionLambda(int switchId, Object capturedFirst, Object capturedSecond) {
        super(0);
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object m() {
        // index is used only by the loop in case 24.
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (switchId) {
            case 0: {
                // capturedSecond must be a ScreenRoute and capturedFirst a NavController, matching
                // how NavBarContentLambda builds this case.
                ScreenRoute item = (ScreenRoute) capturedSecond;
                String route = item.route;
                NavController navController = (NavController) capturedFirst;
                // Hands the item's route to the controller together with NavigationHandlers case
                // 0 (the tab options), which is built over the same controller.
                navController.j(route, new NavigationHandlers((i2.t_2) navController, 0));
                return unit;
            }
            case 1: {
                a0_2 node = (a0_2) capturedFirst;
                q0.o_2 target = (q0.o_2) capturedSecond;
                node.H0(target);
                return unit;
            }
            case 2: {
                W_2 state = (W_2) capturedSecond;
                // The state is read when m() runs, not when the instance is built, so the callback
                // gets the value current at that moment.
                Object value = state.getValue();
                ((L8.c_2) capturedFirst).invoke(value);
                return unit;
            }
            case 3: {
                ChatViewModel viewModel = (ChatViewModel) capturedFirst;
                ParcelableSnapshotMutableState enabledState = viewModel.textToSpeechEnabled;
                // The flag is flipped first and then read back for the handler. When it goes from
                // true to false, setTextToSpeech(false) runs, the engine is stopped and shut down,
                // and capturedSecond is left alone. When it goes from false to true,
                // setTextToSpeech(true) runs and capturedSecond is set to TRUE.
                enabledState.setValue(Boolean.valueOf(!((Boolean) enabledState.getValue()).booleanValue()));
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                viewModel.ttsCallback.handler.setTextToSpeech(enabled);
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    // Each null check reads the field again, and stop() always comes before
                    // shutdown().
                    TextToSpeech tts1 = viewModel.textToSpeech;
                    if (tts1 != null) {
                        tts1.stop();
                    }
                    TextToSpeech tts2 = viewModel.textToSpeech;
                    if (tts2 != null) {
                        tts2.shutdown();
                    }
                }
                if (((Boolean) viewModel.textToSpeechEnabled.getValue()).booleanValue()) {
                    Boolean enabledValue = Boolean.TRUE;
                    W_2 targetState = (W_2) capturedSecond;
                    targetState.setValue(enabledValue);
                }
                return unit;
            }
            case 4: {
                // Cases 4, 7 and 12 share one shape: capturedFirst is the Context and
                // capturedSecond the view model. The view model is wrapped in a ChatActionLambda
                // with id 1, or a DispatchLambda with id 6 or 12, before going to d_2.I.
                ChatActionLambda chatAction = new ChatActionLambda((ChatViewModel) capturedSecond, 1);
                Context context = (Context) capturedFirst;
                com.bumptech.glide.d_2.I(context, chatAction);
                return unit;
            }
            case 5: {
                W_2 textState = (W_2) capturedFirst;
                String newValue = (String) capturedSecond;
                textState.setValue(newValue);
                return unit;
            }
            case 6: {
                GenerateImageViewModel viewModel = (GenerateImageViewModel) capturedFirst;
                // Picking a style replaces both the style text and the prompt, so any prompt
                // already held by the view model is overwritten with the style's prompt.
                ParcelableSnapshotMutableState styleState = viewModel.selectedStyleText;
                ImageStyle style = (ImageStyle) capturedSecond;
                String value = style.getText();
                styleState.setValue(value);
                String prompt = style.getPrompt();
                ParcelableSnapshotMutableState promptState = viewModel.prompt;
                promptState.setValue(prompt);
                return unit;
            }
            case 7: {
                GenerateImageViewModel viewModel = (GenerateImageViewModel) capturedSecond;
                DispatchLambda dispatchLambda = new DispatchLambda(viewModel, 6);
                Context context = (Context) capturedFirst;
                com.bumptech.glide.d_2.I(context, dispatchLambda);
                return unit;
            }
            case 8: {
                Context context = (Context) capturedFirst;
                // Throws with the label applicationContext when capturedFirst is null; unlike most
                // branches, this one returns the result of n9.l_2.H for the context and the
                // delegate's name a.
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                K1.b_2 delegate = (K1.b_2) capturedSecond;
                String name = delegate.a;
                return n9.l_2.H(context, name);
            }
            case 9: {
                X8.f_2 receiver = (X8.f_2) capturedFirst;
                Object value = capturedSecond;
                receiver.p(value);
                return unit;
            }
            case 10: {
                o0.k_2 target = (o0.k_2) capturedFirst;
                // target.a() runs before the state is passed to O_2.a, whose result is returned.
                target.a();
                W_2 state = (W_2) capturedSecond;
                return O_2.a(state);
            }
            case 11: {
                Boolean falseValue = Boolean.FALSE;
                // The first state is set false before the second is set true, and both writes
                // happen on every call.
                W_2 firstState = (W_2) capturedFirst;
                firstState.setValue(falseValue);
                Boolean trueValue = Boolean.TRUE;
                W_2 secondState = (W_2) capturedSecond;
                secondState.setValue(trueValue);
                return unit;
            }
            case 12: {
                TextToSpeechViewModel viewModel = (TextToSpeechViewModel) capturedSecond;
                DispatchLambda dispatchLambda = new DispatchLambda(viewModel, 12);
                Context context = (Context) capturedFirst;
                com.bumptech.glide.d_2.I(context, dispatchLambda);
                return unit;
            }
            case 13: {
                W_2 fieldState = (W_2) capturedSecond;
                B_2 fieldValue = (B_2) fieldState.getValue();
                // Only the text J of the field value's a is sent, as the fourth argument after two
                // empty strings and null.
                String text = fieldValue.a.J;
                ((L8.g_2) capturedFirst).A("", "", null, text);
                return unit;
            }
            case 14: {
                W_2 state = (W_2) capturedSecond;
                // Registers a new SetStateLambda with id 13 over the captured state on each call.
                SetStateLambda stateLambda = new SetStateLambda(state, 13);
                CallbackHost callbackHost = (CallbackHost) capturedFirst;
                callbackHost.register(stateLambda);
                return unit;
            }
            case 15: {
                R.p_2 initialContext = (R.p_2) capturedFirst;
                // Returns a float: when a.d() holds, it is scrollPosition.b() plus 1, otherwise
                // i() plus j() divided by 100000. For example, i() 3 and j() 25000 give 3.25, and
                // b() 4 gives 5.0.
                if (initialContext.a.d()) {
                    u_2 scrollPosition = (u_2) capturedSecond;
                    return scrollPosition.b() + 1.0f;
                } else {
                    K_2 metrics = initialContext.a;
                    float position = metrics.a.i() + (metrics.a.j() / 100000f);
                    return position;
                }
            }
            case 16: {
                x state = (x) capturedFirst;
                // The range is read from state.J and capturedSecond is invoked here, so both are
                // taken fresh on each call.
                kotlin.ranges.IntRange itemRange = (kotlin.ranges.IntRange) state.J.getValue();

                androidx.compose.foundation.lazy.layout.b_2 intervals = (androidx.compose.foundation.lazy.layout.b_2) ((L8.a_2) capturedSecond).m();
                return new w_2(itemRange, intervals);
            }
            case 17: {
                List widgetProviders = (List) capturedFirst;
                // Only the first provider is used; an empty list makes get(0) throw
                // IndexOutOfBoundsException.
                Object value = widgetProviders.get(0);
                Intrinsics.checkNotNullExpressionValue(value, "widgetProviders[0]");
                AppWidgetProviderInfo providerInfo = (AppWidgetProviderInfo) value;
                Context context = (Context) capturedSecond;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, WidgetPinnedReceiver.class);
                // Request code 0 with the same intent identifies one PendingIntent per context.
                // FLAG_UPDATE_CURRENT updates that PendingIntent instead of making another, and
                // FLAG_IMMUTABLE keeps its intent fixed.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                ComponentName componentName = providerInfo.provider;
                com.google.android.gms.internal.ads.a_2.m(appWidgetManager, componentName, pendingIntent);
                return unit;
            }
            case 18: {
                p0.d_2 initialBounds = (p0.d_2) capturedFirst;
                p0.d_2 bounds;
                // Non-null captured bounds are returned as they are; otherwise bounds come from
                // the layout holder's coordinates, and null coordinates give null.
                if (initialBounds == null) {
                    S.h_2 layoutHolder = (S.h_2) capturedSecond;
                    D0.n_2 coordinates = layoutHolder.l();
                    if (coordinates == null) {
                        bounds = null;
                    } else {
                        long size = coordinates.j();
                        // The size from j() is converted by B.a_2.z and paired with p0.c_2.b to
                        // make the bounds.
                        long sizeAsFloat = B.a_2.z(size);
                        bounds = a.a_2.a(p0.c_2.b, sizeAsFloat);
                    }
                } else {
                    bounds = initialBounds;
                }
                return bounds;
            }
            case 19: {
                B_2 newValue = (B_2) capturedFirst;
                long selection = newValue.b;
                W_2 state = (W_2) capturedSecond;
                // setValue runs unless both the selection b and the composition c equal the stored
                // value's; the same selection with an equal c returns early with no write.
                if (L0.B_2.a(selection, ((B_2) state.getValue()).b)) {
                    L0.B_2 composition = ((B_2) state.getValue()).c;
                    if (Intrinsics.areEqual(newValue.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(newValue);
                return unit;
            }
            case 20: {
                x0_2 fieldState = (x0_2) capturedFirst;
                V.p_2 actionCallback = fieldState.s;
                int actionValue = ((R0.l_2) capturedSecond).e;
                // The action value e is wrapped in an R0.k_2 for the field's callback s, and the
                // branch always reports TRUE.
                R0.k_2 action = new R0.k_2(actionValue);
                actionCallback.invoke(action);
                return Boolean.TRUE;
            }
            case 21: {
                W_2 sizeState = (W_2) capturedSecond;
                // The container size is packed; its high 32 bits give the value that is halved for
                // the drag limit below.
                long containerSize = ((X0.i_2) sizeState.getValue()).a;
                X.x manager = (X.x) capturedFirst;
                Intrinsics.checkNotNullParameter(manager, "manager");
                long center;
                compute: {
                    // Empty text, no handle, or any missing layout piece below falls through to
                    // p0.c_2.d.
                    if (manager.j().a.J.length() != 0) {
                        G_2 handle = (G_2) manager.n.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // The handle is mapped through the switch map: 1 and 2 read the start
                            // of selection b, 3 reads its end, and any other value throws D6.j.
                            handleIndex = z_2.$SwitchMap$V$G_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long rawOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new D6.j(0);
                                }
                                long selection = manager.j().b;
                                int rangeConstant = L0.B_2.c;
                                // Selection b holds the start in its high 32 bits and the end in
                                // its low 32 bits; with b equal to 3 shifted left by 32 plus 7,
                                // the start is 3 and the end is 7.
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.j().b;
                                int rangeConstant = L0.B_2.c;
                                rawOffset = selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            // The offset is mapped by manager.b.b before it is clamped and used
                            // for layout lookups.
                            int transformedOffset = manager.b.b(offset);
                            x0_2 fieldState = manager.d;
                            if (fieldState != null) {
                                y0_2 layoutProxy = fieldState.c();
                                if (layoutProxy != null) {
                                    TextLayoutResult layoutResult = layoutProxy.a;
                                    if (layoutResult != null) {
                                        x0_2 fieldState2 = manager.d;
                                        if (fieldState2 != null) {
                                            d0_2 textDelegate = fieldState2.a;
                                            if (textDelegate != null) {
                                                L0.f_2 text = textDelegate.a;
                                                if (text != null) {
                                                    Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                                                    // Clamps the offset into 0..length-1; with length 5,
                                                    // 7 becomes 4 and -2 becomes 0. In the non-ClosedFloatingPointRange
                                                    // path, empty text gives range 0..-1 and throws
                                                    // IllegalArgumentException.
                                                    int lastIndex = text.length() - 1;
                                                    kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, lastIndex);
                                                    Number number;
                                                    if ((Object) range instanceof kotlin.ranges.ClosedFloatingPointRange) {
                                                        number = (Number) C.h_2.r(transformedOffset, (kotlin.ranges.ClosedFloatingPointRange) (Object) range);
                                                        transformedOffset = number.intValue();
                                                    } else {
                                                        if (range.isEmpty()) {
                                                            String msg = "Cannot coerce value to an empty range: "
                                                                    + range + ".";
                                                            throw new IllegalArgumentException(msg);
                                                        }
                                                        if (transformedOffset < Integer.valueOf(0).intValue()) {
                                                            number = 0;
                                                            transformedOffset = number.intValue();
                                                        } else {
                                                            int end = range.getLast();
                                                            if (transformedOffset > Integer.valueOf(end).intValue()) {
                                                                number = end;
                                                                transformedOffset = number.intValue();
                                                            }
                                                        }
                                                    }
                                                    // a() of the box at the clamped offset gives the
                                                    // point whose y is kept for the result.
                                                    long boxCenter = layoutResult.b(transformedOffset).a();
                                                    x0_2 fieldState3 = manager.d;
                                                    if (fieldState3 != null) {
                                                        D0.n_2 innerCoordinates = fieldState3.g;
                                                        if (innerCoordinates != null) {
                                                            y0_2 layoutProxy2 = fieldState3.c();
                                                            if (layoutProxy2 != null) {
                                                                D0.n_2 textCoordinates = layoutProxy2.b;
                                                                if (textCoordinates != null) {
                                                                    p0.c_2 dragPosition = (p0.c_2) manager.o.getValue();
                                                                    if (dragPosition != null) {
                                                                        float dragX = p0.c_2.c(textCoordinates.e(innerCoordinates, dragPosition.a));
                                                                        int line = layoutResult.f(transformedOffset);
                                                                        int lineStart = layoutResult.j(line);
                                                                        int lineEnd = layoutResult.e(line, true);
                                                                        boolean reversed;
                                                                        // reversed is true when the start exceeds the end,
                                                                        // as with start 7 and end 3.
                                                                        if ((int) (manager.j().b >> 32)
                                                                                > (int) (manager.j().b & 0xffffffffL)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float startX = n9.d_2.n(layoutResult, lineStart, true, reversed);
                                                                        float endX = n9.d_2.n(layoutResult, lineEnd, false, reversed);
                                                                        // Example: line edges at x 10 and 150 with a packed
                                                                        // width of 200. A drag at x 300 clamps to 150, and
                                                                        // its gap of 150 exceeds 100, so the result falls
                                                                        // back to p0.c_2.d. A drag at 220 leaves a gap of
                                                                        // 70, so the point is kept.
                                                                        float clampedX = C.h_2.o(dragX, Math.min(startX, endX),
                                                                                Math.max(startX, endX));
                                                                        // Only follow the drag while it stays within half the container width of the line.
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                                            // The point is built from clampedX and the y of
                                                                            // boxCenter in textCoordinates, then converted into
                                                                            // innerCoordinates.
                                                                            center = innerCoordinates.e(textCoordinates, Q2.f_2.b(clampedX, p0.c_2.d(boxCenter)));
                                                                            break compute;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check above ends here with this default position.
                    center = p0.c_2.d;
                }
                return new p0.c_2(center);
            }
            case 22: {
                Y.p_2 colors = (Y.p_2) capturedFirst;
                L8.c_2 callback = (L8.c_2) capturedSecond;
                // Returns a new Y.o_2 on each call instead of Unit.
                return new Y.o_2(colors, callback);
            }
            case 23: {
                F_2 target = (F_2) capturedFirst;
                Object value = capturedSecond;
                F_2.a(target, value);
                return unit;
            }
            case 24: {
                b0.b_2 buffer = (b0.b_2) capturedFirst;

                // The count J is read once before the loop, so only that many elements are passed
                // to w.
                int count = buffer.J;
                for (index = 0; index < count; index++) {
                    Object element = buffer.get(index);
                    ((a0.B_2) capturedSecond).w(element);
                }
                return unit;
            }
            case 25: {
                y_2 navigator = (androidx.navigation.compose.i_2) capturedFirst;
                // getClass() throws NullPointerException for a null navigator before any work, and
                // a null entry fails the check that follows.
                navigator.getClass();
                i2.g_2 backStackEntry = (i2.g_2) capturedSecond;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                navigator.b().e(backStackEntry, false);
                return unit;
            }
            case 26: {
                i2.i_2 navigatorState = (i2.i_2) capturedFirst;
                i2.g_2 entry = (i2.g_2) capturedSecond;
                navigatorState.d(entry);
                return unit;
            }
            case 27: {
                v_2 composer = (v_2) capturedFirst;
                L8.a_2 block = (L8.a_2) capturedSecond;
                j0.q_2.d(composer.e, block);
                return unit;
            }
            default: {
                // Reached by id 28 and any other unlisted id; the event is passed to the node's W
                // callback.
                n0.b_2 node = (n0.b_2) capturedFirst;
                n0.c_2 event = (n0.c_2) capturedSecond;
                node.W.invoke(event);
                return unit;
            }
        }
    }
}
