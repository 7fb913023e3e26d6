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

    /** remember(keys) { factory() }: the slot's value, made again when a key changed. */
    public static Object remember(Object composer, Object[] keys, kotlin.jvm.functions.Function0<?> factory) {
        Composer c = (Composer) composer;
        c.startGroup(-1746271574);
        Object value = c.rememberedValue();
        if (!(value instanceof Keyed) || !Arrays.equals(((Keyed) value).keys, keys)) {
            value = new Keyed(keys, factory.invoke());
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return ((Keyed) value).value;
    }

    private static final class Keyed implements RememberObserver {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) {
            this.keys = keys;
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

        @Override
        public void onAbandoned() {
        }
    }

    private static final class Launched implements RememberObserver {
        final Object[] keys;
        final Object block;
        CoroutineScope scope;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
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

        @Override
        public void onAbandoned() {
        }
    }

    /** LaunchedEffect(keys) { block }: block (a suspend (CoroutineScope) -> Unit) runs on the main Looper. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        Composer c = (Composer) composer;
        c.startGroup(-1371986847);
        Object value = c.rememberedValue();
        if (!(value instanceof Launched) || !Arrays.equals(((Launched) value).keys, keys)) {
            c.updateRememberedValue(new Launched(keys, block));
        }
        c.endGroup();
    }

    /** The scope DisposableEffect's effect runs in; onDispose(action) makes its result. */
    public static class DisposableScope implements DisposableEffectScope, app.runtime.DisposableEffectScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        @Override
        public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> action) {
            return action::invoke;
        }
    }

    private static final class Disposable implements RememberObserver {
        final Object[] keys;
        final Object effect;
        Object result;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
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

        @Override
        public void onAbandoned() {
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
        Composer c = (Composer) composer;
        c.startGroup(-1239538271);
        Object value = c.rememberedValue();
        if (!(value instanceof Disposable) || !Arrays.equals(((Disposable) value).keys, keys)) {
            c.updateRememberedValue(new Disposable(keys, effect));
        }
        c.endGroup();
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
