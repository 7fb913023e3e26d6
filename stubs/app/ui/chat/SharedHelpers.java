// Stands in for library top-levels that ChatScreenKt calls unqualified (so they sit in its package):
// CoroutineContext.Element.plus (kotlin), rememberSaveable (compose runtime-saveable), BackHandler
// (activity-compose) and rememberLazyListState (compose foundation).
package app.ui.chat;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import lazy.ListScrollState;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** element + context, as one context. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** rememberSaveable(inputs, saver, init): remembered by position (the stand-in saves no instance state). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return runtime.Effects.remember(composer, inputs, () -> ((kotlin.jvm.functions.Function0) init).invoke());
    }

    /** BackHandler(enabled, onBack): while composed, the activity's back press runs the newest onBack. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        BackCallback callback = (BackCallback) runtime.Effects.remember(composer, new Object[0], () -> new BackCallback(
                (Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.K_2.b)));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final Context context;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            android.app.Activity activity = com.bumptech.glide.e_2.o(context);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberLazyListState(): the list's scroll position, remembered. */
    public static ListScrollState rememberListState(Object composer) {
        return (ListScrollState) runtime.Effects.remember(composer, new Object[0], ListScrollState::new);
    }

    /** ViewModelProvider's NewInstanceFactory: a view model made by its no-argument constructor. */
    public static androidx.lifecycle.ViewModelProvider.Factory newInstanceFactory() {
        return factory.Extras.defaultExtras(null, null).factory;
    }
}
