/*
 * Packs ten unrelated one-argument callbacks into one Lambda type. Each instance stores a branch
 * number and four untyped captured objects, and invoke casts those objects to the types the chosen
 * branch expects. Branch 0 fills a lazy language list and branch 1 handles a successful sign-in.
 * Branches 2 and 4 run animation frame callbacks, branch 3 drives repeating transitions each
 * frame, and branches 5 and 7 set up disposable effects. Branch 6 recomputes swipe anchors, branch
 * 8 adds a back-stack entry, and any other value picks an animated content transform. A
 * constructor call must put each object in the slot its branch reads, or invoke fails with
 * ClassCastException.
 */
package app.ui;

import app.animation.AnimatableValue;
import app.animation.AnimationRunScope;
import app.animation.AnimationValueState;
import app.animation.RepeatingAnimationState;
import app.animation.RepeatingTransition;
import app.auth2.SaveUserKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.scope.CoroutineScopes;
import app.editing.EditProcessor;
import kotlin.NoWhenBranchMatchedException;
import app.functions.Combiner;
import app.functions.DownloadCompleteCallback;
import app.functions.Function1;
import app.geometry.IntSize;
import app.gestures.ScrollScope;
import app.input.ImeOptions;
import app.input.SwipeState;
import app.input.TextFieldValue;
import app.input.TextInputService;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.DispatchLambda;
import app.lazy.LazyListScope;
import app.material.ModalSheetState;
import app.material.ModalSheetValue;
import app.material.SheetAnchorChangeHandler;
import app.motion.AnimationHelpers;
import app.navcompose.ScreenNavigator;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.runtime.DerivedState;
import app.runtime.DisposableEffectScope;
import app.runtime.MutationPolicies;
import app.runtime.ReadableState;
import app.runtime.SessionHandler;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.saveable.RegistryEntry;
import app.saveable.SaveableStateRegistry;
import app.session.ComposableScope;
import app.session.ContentTransform;
import app.session.EnterTransition;
import app.session.ExitTransition;
import app.textfield.EffectResult;
import app.textfield.TextFieldDelegates;
import app.textfield.TextFieldState;
import app.ui.compose.DisposeAction;
import app.ui.compose.ListItemLambda;
import app.vector.ReferenceArray;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;
import com.zenterel.android.data.model.User;
import com.zenterel.android.ui.language.LanguageViewModel;
import com.zenterel.android.ui.login.LoginViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One-argument lambda shared by several call sites; {@link #branch} selects the body that runs.
 */
public final class ComposeLambda extends Lambda<Object> implements Function1 {
    /**
     * Fixed at construction. The LoginScreen constructor always sets 1; the general constructor
     * takes it as an argument. Values outside 0 to 8 reach the default case.
     */
    public final int branch;
    /**
     * The four captured slots have no meaning of their own: each case decides what they hold
     * through its casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // LoginScreen
    public ComposeLambda(LoginViewModel first, DownloadCompleteCallback second, SessionHandler third, SessionHandler fourth) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        // Branch 1 reads first as the view model, second as the completion callback, third as the
        // loading flag and fourth as the user state.
        this.branch = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                {
                    // Branch 0 reads first as the language list, second as the selection callback,
                    // third as the view model and fourth as the context.
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) this.first;
                    int size = list.size();
                    // The content-type lambda is built from the same list, so it sees the same
                    // indices as the items.
                    ListItemLambda contentType = new ListItemLambda(6, list);
                    DownloadCompleteCallback onLanguageSelected = (DownloadCompleteCallback) this.second;
                    LanguageViewModel viewModel = (LanguageViewModel) this.third;
                    Context context = (Context) this.fourth;
                    // Adds one item per language, using the size taken above, so an empty list
                    // adds nothing. Each item's content is a LanguageListContent row that captures
                    // the list, view model, context and callback.
                    lazyListScope.items(size, null, contentType, com.bumptech.glide.d_2.q(-632812321, true, new LanguageListContent(list, viewModel, context, onLanguageSelected)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthResult result = (AuthResult) obj;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // The loading flag is cleared first, even when the result carries no user.
                    Boolean loading = Boolean.FALSE;
                    ((SessionHandler) this.third).setValue(loading);
                    FirebaseUser user = result.getUser();
                    SessionHandler userState = (SessionHandler) this.fourth;
                    userState.setValue(user);
                    // The email is read back from the state just written. A null user or a null
                    // email gives an empty string, so the new User never holds a null email.
                    FirebaseUser value = (FirebaseUser) userState.getValue();
                    String email;
                    if (value == null || (email = value.getEmail()) == null) {
                        email = "";
                    }
                    User newUser = new User("", email, false, 5);
                    LoginViewModel loginViewModel = (LoginViewModel) this.first;
                    // The save runs as a coroutine on the view model's scope, so the callback on
                    // the next line can run before the save finishes.
                    CoroutineScopes.launch(ViewModelKt.getViewModelScope(loginViewModel), null, 0, SaveUserKt.SaveUser(loginViewModel, newUser), 3);
                    ((DownloadCompleteCallback) this.second).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Branch 2 runs on each animation frame: first is the animatable, second a
                    // shared flag, third a second value state and fourth an optional block.
                    AnimationRunScope animationScope = (AnimationRunScope) obj;
                    Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                    AnimatableValue animatable = (AnimatableValue) this.first;
                    AnimationHelpers.updateState(animationScope, animatable.internalState);
                    ParcelableSnapshotMutableState valueState = animationScope.valueState;
                    // The frame's value is clamped. Only when clamping changes it is the clamped
                    // value written back and the run ended.
                    Object clamped = AnimatableValue.clampToBounds(animatable, valueState.getValue());
                    boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
                    Function1 block = (Function1) this.fourth;
                    if (!unchanged) {
                        animatable.internalState.valueState.setValue(clamped);
                        ((AnimationValueState) this.third).valueState.setValue(clamped);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        Boolean notRunning = Boolean.FALSE;
                        // Ending the run sets isRunning to false, calls onCancel and sets the
                        // BooleanRef in second, which records that the run stopped at a clamped
                        // value.
                        animationScope.isRunningState.setValue(notRunning);
                        animationScope.onCancel.invoke();
                        ((BooleanRef) this.second).element = true;
                    } else if (block != null) {
                        // A frame that needed no clamping still reports the animatable to the
                        // block.
                        block.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Branch 3: first holds an optional play-time state, second the coroutine
                    // scope, third the transition and fourth the last seen duration scale.
                    long frameTimeNanos = ((Number) obj).longValue();
                    ReadableState playTimeState = (ReadableState) ((SessionHandler) this.first).getValue();
                    // A non-null play-time state overrides the frame clock; without one, the frame
                    // time is the play time.
                    long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTimeNanos;
                    RepeatingTransition transition = (RepeatingTransition) this.third;
                    long startTime = transition.startTimeNanos;
                    ReferenceArray animations = transition.animations;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    int i = 0;
                    FloatRef durationScale = (FloatRef) this.fourth;
                    // Restart timing on the first frame or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || durationScale.element != AnimationHelpers.durationScale(scope.getCoroutineContext())) {
                        // On a restart, every animation is marked to take its offset from the next
                        // computed play time.
                        transition.startTimeNanos = frameTimeNanos;
                        int size = animations.size;
                        if (size > 0) {
                            Object[] content = animations.content;
                            int index = 0;
                            do {
                                ((RepeatingAnimationState) content[index]).startOnTheNextFrame = true;
                            } while (++index < size);
                        }
                        // The current scale is stored, so the next frame compares against it and
                        // does not restart again.
                        durationScale.element = AnimationHelpers.durationScale(scope.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    // A scale of zero sets every animation straight to its target and re-arms it.
                    // This path also avoids dividing by zero below.
                    if (scale == 0.0F) {
                        int size = animations.size;
                        if (size > 0) {
                            Object[] content = animations.content;
                            do {
                                RepeatingAnimationState animationState = (RepeatingAnimationState) content[i];
                                Object targetValue = animationState.animation.targetValue;
                                animationState.valueState.setValue(targetValue);
                                animationState.startOnTheNextFrame = true;
                            } while (++i < size);
                        }
                    } else {
                        // Example: start at 1,000,000 ns, play time 3,000,000 ns and scale 2 give
                        // 1,000,000 ns. A scale of 0.5 would give 4,000,000 ns, so animations run
                        // faster.
                        long playTimeNanos = (long) ((playTime - transition.startTimeNanos) / scale);
                        int size = animations.size;
                        boolean allFinished;
                        if (size > 0) {
                            Object[] content = animations.content;
                            allFinished = true;
                            int index = 0;
                            do {
                                RepeatingAnimationState animationState = (RepeatingAnimationState) content[index];
                                if (!animationState.isFinished) {
                                    Boolean refreshNeeded = Boolean.FALSE;
                                    animationState.transition.refreshChildNeeded.setValue(refreshNeeded);
                                    if (animationState.startOnTheNextFrame) {
                                        animationState.startOnTheNextFrame = false;
                                        // The offset makes each animation's own time start at zero
                                        // on its first frame after a restart.
                                        animationState.playTimeNanosOffset = playTimeNanos;
                                    }
                                    long animationPlayTime = playTimeNanos - animationState.playTimeNanosOffset;
                                    Object animatedValue = animationState.animation.getValueFromNanos(animationPlayTime);
                                    animationState.valueState.setValue(animatedValue);
                                    // A finished animation is skipped on later frames and keeps
                                    // its last value.
                                    animationState.isFinished = animationState.animation.isFinishedFromNanos(animationPlayTime);
                                }
                                if (!animationState.isFinished) {
                                    allFinished = false;
                                }
                            } while (++index < size);
                        } else {
                            // An empty animation list counts as all finished, so the transition is
                            // marked not running.
                            allFinished = true;
                        }
                        Boolean running = !allFinished;
                        transition.isRunningState.setValue(running);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Branch 4 is the decay fling: first is the last scrolled value, third the
                    // scroll scope and fourth receives the velocity.
                    AnimationRunScope animationScope = (AnimationRunScope) obj;
                    Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
                    ParcelableSnapshotMutableState valueState = animationScope.valueState;
                    float value = ((Number) valueState.getValue()).floatValue();
                    FloatRef lastValue = (FloatRef) this.first;
                    // Only the change since the last frame is scrolled, and lastValue is then
                    // reset from the state, so no distance is scrolled twice.
                    float delta = value - lastValue.element;
                    float consumed = ((ScrollScope) this.third).scrollBy(delta);
                    lastValue.element = ((Number) valueState.getValue()).floatValue();
                    // The velocity is converted back from the animation's vector form on every
                    // frame, so fourth holds the latest value when the fling ends.
                    float velocity = ((Number) animationScope.typeConverter.convertFromVector.invoke(animationScope.velocityVector)).floatValue();
                    ((FloatRef) this.fourth).element = velocity;
                    // Stop the fling once the scroll no longer consumes the delta
                    if (Math.abs(delta - consumed) > 0.5F) {
                        // Example: a delta of 10 with 4 consumed differs by 6, which is above 0.5,
                        // so the fling stops. With 9.8 consumed it goes on.
                        Boolean notRunning = Boolean.FALSE;
                        animationScope.isRunningState.setValue(notRunning);
                        animationScope.onCancel.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // With no text input service nothing is restarted, but a disposable result is
                // still returned.
                if ((TextInputService) this.first != null) {
                    TextFieldState textFieldState = (TextFieldState) this.third;
                    // Input restarts only for a focused field, using the value in fourth and the
                    // options in second. The new session replaces the one stored on the field.
                    if (textFieldState.hasFocus()) {
                        TextInputService textInputService = (TextInputService) this.first;
                        EditProcessor processor = textFieldState.processor;
                        textFieldState.inputSession = TextFieldDelegates.restartInput(textInputService, (TextFieldValue) this.fourth, processor, (ImeOptions) this.second, textFieldState.onValueChange, textFieldState.onImeActionPerformed);
                    }
                }
                return new EffectResult();
            case 6:
                {
                    // Branch 6 recomputes anchors for a new layout size. Each value in the set in
                    // third is passed with the size to the combiner in second, and a value mapped
                    // to null gets no anchor.
                    long packedSize = ((IntSize) obj).packedValue;
                    SwipeState swipeState = (SwipeState) this.first;
                    Map previousAnchors = swipeState.getAnchors();
                    // LinkedHashMap keeps the anchors in the set's iteration order.
                    Map newAnchors = new LinkedHashMap<>();
                    for (Object anchorValue : (Set) this.third) {
                        IntSize intSize = new IntSize(packedSize);
                        Float position = (Float) ((Combiner) this.second).invoke(anchorValue, intSize);
                        if (position != null) {
                            newAnchors.put(anchorValue, position);
                        }
                    }
                    // If the anchor map is unchanged, nothing else runs.
                    if (!Intrinsics.areEqual(previousAnchors, newAnchors)) {
                        // The previous target and the emptiness check are read before the new
                        // anchors are stored, because storing them changes both.
                        Object previousTargetValue = ((DerivedState) swipeState.targetValueState).getValue();
                        boolean empty = swipeState.getAnchors().isEmpty();
                        ((ParcelableSnapshotMutableState) swipeState.anchorsState).setValue(newAnchors);
                        int i = 0;
                        int initialValueHasAnchor;
                        // On the first set of anchors, the current value snaps to its anchor only
                        // when the new map has one for it.
                        if (empty) {
                            Object initialValue = ((ParcelableSnapshotMutableState) swipeState.currentValueState).getValue();
                            if ((Float) swipeState.getAnchors().get(initialValue) != null) {
                                initialValueHasAnchor = 1;
                            } else {
                                initialValueHasAnchor = 0;
                            }
                            if (initialValueHasAnchor != 0) {
                                swipeState.trySnapTo(initialValue);
                            }
                        } else {
                            initialValueHasAnchor = 1;
                        }
                        // Report the change unless the first anchors already hold the initial value
                        if ((initialValueHasAnchor != 0 && empty ? 0 : 1) != 0) {
                            // Example: a first set of anchors that holds the current value gives 0
                            // and no report. A first set without it, or any later change, gives 1,
                            // which runs the handler.
                            SheetAnchorChangeHandler handler = (SheetAnchorChangeHandler) this.fourth;
                            if (handler != null) {
                                ModalSheetValue previousTarget = (ModalSheetValue) previousTargetValue;
                                Intrinsics.checkNotNullParameter(previousTarget, "previousTarget");
                                Intrinsics.checkNotNullParameter(previousAnchors, "previousAnchors");
                                Float previousPosition = (Float) previousAnchors.get(previousTarget);
                                // Ordinal 0 targets Hidden. Ordinals 1 and 2 prefer HalfExpanded,
                                // then Expanded, and fall back to Hidden when the new anchors have
                                // neither. Any other ordinal throws.
                                int ordinal = previousTarget.ordinal();
                                ModalSheetValue newTarget = ModalSheetValue.Hidden;
                                if (ordinal != 0) {
                                    if (ordinal != 1 && ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    ModalSheetValue candidate = ModalSheetValue.HalfExpanded;
                                    if (!newAnchors.containsKey(candidate)) {
                                        candidate = ModalSheetValue.Expanded;
                                        if (newAnchors.containsKey(candidate)) {
                                            newTarget = candidate;
                                        }
                                    } else {
                                        newTarget = candidate;
                                    }
                                }
                                // The chosen target is read with getValue from the new anchors,
                                // so it must have an anchor there. The sheet moves only when its
                                // position changed or had no previous anchor.
                                float newPosition = ((Number) MapsKt.getValue(newAnchors, newTarget)).floatValue();
                                if (previousPosition == null || newPosition != previousPosition.floatValue()) {
                                    ModalSheetState sheetState = handler.sheetState;
                                    // If an animation is in progress, shown by a non-null
                                    // animation target, the sheet animates to the new target with
                                    // the last velocity; otherwise it snaps there.
                                    if ((((ParcelableSnapshotMutableState) sheetState.anchoredState.animationTargetState).getValue() != null ? 1 : i) != 0) {
                                        Float velocity = ((Number) ((ParcelableSnapshotMutableState) sheetState.anchoredState.lastVelocityState).getValue())
                                                .floatValue();
                                        handler.animateTo.invoke(newTarget, velocity);
                                    } else {
                                        handler.snapTo.invoke(newTarget);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // Branch 7: first is the registry, second the value state, third the key and
                    // fourth the saver state.
                    ReadableState saverState = (ReadableState) this.fourth;
                    ReadableState valueState = (ReadableState) this.second;
                    SaveableStateRegistry registry = (SaveableStateRegistry) this.first;
                    DispatchLambda valueProvider = new DispatchLambda(saverState, valueState, registry, 14);
                    // The value is computed once from the same provider that is registered below,
                    // so the check covers what later saves would produce.
                    Object value = valueProvider.invoke();
                    // A null value passes. A value the registry cannot save throws before anything
                    // is registered.
                    if (value != null && !registry.canBeSaved(value)) {
                        String message;
                        StringBuilder builder;
                        String suffix;
                        if (value instanceof ParcelableSnapshotMutableState) {
                            ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) value;
                            MutationPolicies structuralPolicy = MutationPolicies.structuralEqualityPolicy;
                            SnapshotMutationPolicy policy = state.getPolicy();
                            // A state with a policy other than the three built-in ones gets the
                            // custom-policy message. A built-in policy gets a message that names
                            // the held value.
                            if (policy != structuralPolicy && policy != MutationPolicies.referentialEqualityPolicy && policy != MutationPolicies.neverEqualPolicy) {
                                message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                            } else {
                                builder = new StringBuilder("MutableState containing ");
                                builder.append(state.getValue());
                                suffix = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                                message = builder.append(suffix).toString();
                            }
                        } else {
                            builder = new StringBuilder();
                            builder.append(value);
                            suffix = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                            message = builder.append(suffix).toString();
                        }
                        throw new IllegalArgumentException(message);
                    }
                    // The provider is registered under the key in third. The returned action keeps
                    // the entry for disposal.
                    RegistryEntry entry = registry.registerProvider((String) this.third, valueProvider);
                    return new DisposeAction(entry, 14);
                }
            case 8:
                {
                    BackStackEntry backStackEntry = (BackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ((BooleanRef) this.first).element = true;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    NavDestination destination = (NavDestination) this.fourth;
                    Bundle bundle = (Bundle) this.second;
                    ((NavController) this.third).addEntryToBackStack(destination, bundle, backStackEntry, emptyList);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // The back-stack size becomes the z-index; for example, three entries give
                    // 3.0.
                    float zIndex = ((List) ((ScreenNavigator) this.first).getState().backStack.state.getValue()).size();
                    ContentTransform transform;
                    // Only transitions whose outgoing entry is in the list get the supplied
                    // transitions. Any other transition switches with no animation and z-index 0.
                    if (((List) ((ReadableState) this.second).getValue()).contains(scope.getInitialState())) {
                        // The enter and exit lambdas in third and fourth are called with the
                        // current scope.
                        EnterTransition enter = (EnterTransition) ((Function1) this.third).invoke(scope);
                        ExitTransition exit = (ExitTransition) ((Function1) this.fourth).invoke(scope);
                        transform = new ContentTransform(enter, exit, zIndex, 8);
                    } else {
                        EnterTransition enter = EnterTransition.None;
                        ExitTransition exit = ExitTransition.None;
                        Intrinsics.checkNotNullParameter(enter, "<this>");
                        Intrinsics.checkNotNullParameter(exit, "exit");
                        transform = new ContentTransform(enter, exit, 0.0F, 12);
                    }
                    return transform;
                }
        }
    }

    /**
     * Parameters come in the order first, third, fourth, second, which differs from the slot
     * order, so callers must pass them that way.
     */
    public ComposeLambda(Object first, Object third, Object fourth, Object second, int branch) {
        super(1);
        this.branch = branch;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
