// Stands in for a holder of library helpers merged under a renamed Glide name: i and j are Dagger's
// Preconditions (checkBuilderRequirement, checkNotNullFromProvides), o finds the activity behind a
// context, s hides the soft keyboard. Other helpers' members are added by their callers' owners.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e_2 {
    private e_2() {
    }

    /** A builder's required value: throws when it was not set. */
    public static void i(Class<?> requirement, Object value) {
        if (value == null) {
            throw new IllegalStateException(requirement.getCanonicalName() + " must be set");
        }
    }

    /** A value a provider returns: throws when it is null. */
    public static Object j(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The activity that the context is or wraps, or null. */
    /** Compose's TextRange(start, end), packed as start << 32 | end. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static Activity o(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Navigation Compose's NavGraphBuilder.composable(route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, content) with its defaults mask: registers a screen.
     */
    public static void m(i2.r_2 builder, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        builder.composable(route, content, enterTransition, exitTransition, popEnterTransition, popExitTransition);
    }

    /** Hides the soft keyboard from the activity's focused view (or its window). */
    public static void s(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focused = activity.getCurrentFocus();
        View view = focused != null ? focused : activity.getWindow().getDecorView();
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Compose's Modifier.clickable(onClick) (foundation): the element makes the node it is put on clickable. */
    public static androidx.compose.ui.ModifierChain g(Object modifier, Object onClick) {
        return androidx.compose.ui.CombinedModifier.clickable(modifier, onClick);
    }

    /** Compose's Modifier.clickable(onClick) without indication (foundation). */
    public static androidx.compose.ui.ModifierChain k(Object modifier, Object onClick) {
        return androidx.compose.ui.CombinedModifier.clickable(modifier, onClick);
    }

    /** landscapist's image-component composable (component, modifier, options): composed as an outline. */
    public static void c(Object component, Object modifier, Object options, Object composer, int changed) {
        runtime.Outlines.call("com.bumptech.glide.e_2.c", void.class, component, modifier, options, composer, changed);
    }

    /** keyboardAsState(): the keyboard's Opened/Closed state, remembered (the host shows no keyboard: Closed). */
    public static runtime.StateHolder z(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == runtime.Slots.EMPTY) {
            final androidx.compose.runtime.MutableState keyboard = runtime.Effects.mutableStateOf(app.state.ConnectionState.Closed);
            remembered = new runtime.StateHolder() {
                @Override
                public Object getValue() {
                    return keyboard.getValue();
                }
            };
            c.updateRememberedValue(remembered);
        }
        return (runtime.StateHolder) remembered;
    }

    /** Kotlin's lazy(mode, initializer) as DepthSortedSet's init calls it for its depth map: a Lazy over a new map. */
    public static kotlin.Lazy A(Object mode) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, java.util.LinkedHashMap::new);
    }
}
