// Part of the plain Compose stand-in: remember, mutableStateOf, LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope, collectAsState and derivedStateOf, for the runtime spellings
// (a0.w_2, runtime.RuntimeHelpers, ...) to hand on to. Effects run on the main Looper
// (kotlinx-coroutines-android's Dispatchers.Main) and are cancelled or disposed when they leave
// the composition.
package runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** A new scope on the main Looper. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** mutableStateOf(value, policy): the one state class. */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        if (policy instanceof androidx.compose.runtime.SnapshotMutationPolicy) {
            return new ParcelableSnapshotMutableState<>(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
        }
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** What remember, LaunchedEffect and DisposableEffect keep in their slot: made again when a key changed. */
    private abstract static class KeyedSlot implements RememberObserver {
        final Object[] keys;

        KeyedSlot(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The slot of the group key holds a kind's value for these keys, made by make when it doesn't. */
    private static <T extends KeyedSlot> T rememberKeyed(Object composer, int group, Class<T> kind, Object[] keys,
            java.util.function.Supplier<T> make) {
        Composer c = (Composer) composer;
        c.startGroup(group);
        Object value = c.rememberedValue();
        if (!kind.isInstance(value) || !Arrays.equals(((KeyedSlot) value).keys, keys)) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return kind.cast(value);
    }

    /** remember(keys) { factory() }: the slot's value, made again when a key changed. */
    public static Object remember(Object composer, Object[] keys, kotlin.jvm.functions.Function0<?> factory) {
        return rememberKeyed(composer, -1746271574, Keyed.class, keys, () -> new Keyed(keys, factory.invoke())).value;
    }

    private static final class Keyed extends KeyedSlot {
        final Object value;

        Keyed(Object[] keys, Object value) {
            super(keys);
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private static final class Launched extends KeyedSlot {
        final Object block;
        CoroutineScope scope;

        Launched(Object[] keys, Object block) {
            super(keys);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block (a suspend (CoroutineScope) -> Unit) runs on the main Looper. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        rememberKeyed(composer, -1371986847, Launched.class, keys, () -> new Launched(keys, block));
    }

    /** The scope DisposableEffect's effect runs in; onDispose(action) makes its result. */
    public static class DisposableScope implements DisposableEffectScope, app.runtime.DisposableEffectScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        @Override
        public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> action) {
            return action::invoke;
        }
    }

    private static final class Disposable extends KeyedSlot {
        final Object effect;
        Object result;

        Disposable(Object[] keys, Object effect) {
            super(keys);
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            dispose(result);
            result = null;
        }
    }

    /** Disposes a DisposableEffect result of any spelling. */
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            return;
        }
        for (String name : new String[] {"dispose", "a"}) {
            try {
                java.lang.reflect.Method method = result.getClass().getMethod(name);
                method.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("Cannot dispose " + result);
    }

    /** DisposableEffect(keys) { effect }: effect runs after the pass; its result is disposed when it leaves. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        rememberKeyed(composer, -1239538271, Disposable.class, keys, () -> new Disposable(keys, effect));
    }

    /** SideEffect { effect }: runs after the pass. */
    public static void sideEffect(Object composer, kotlin.jvm.functions.Function0<?> effect) {
        ((Composer) composer).sideEffect(effect);
    }

    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = newScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope(): a scope on the main Looper, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(773894976);
        Object value = c.rememberedValue();
        if (!(value instanceof ScopeHolder)) {
            value = new ScopeHolder();
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return ((ScopeHolder) value).scope;
    }

    private static final class Collector implements RememberObserver {
        final Object flow;
        final ParcelableSnapshotMutableState state;
        CoroutineScope scope;

        Collector(Object flow, Object initial) {
            this.flow = flow;
            this.state = new ParcelableSnapshotMutableState<>(Flows.initialOf(flow, initial));
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            Flows.collectInto(scope, flow, state);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** flow.collectAsState(initial): a state that follows the flow while it is composed. */
    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(-1439883919);
        Object value = c.rememberedValue();
        if (!(value instanceof Collector) || ((Collector) value).flow != flow) {
            value = new Collector(flow, initial);
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return ((Collector) value).state;
    }

    /** derivedStateOf { calculation }. */
    public static DerivedValue derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedValue(calculation);
    }
}
