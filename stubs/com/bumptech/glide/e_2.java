// Stands in for a holder of library helpers merged under a renamed Glide name: i and j are Dagger's
// Preconditions (checkBuilderRequirement, checkNotNullFromProvides), o finds the activity behind a
// context. Other helpers' members are added by their callers' owners.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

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
    public static Activity o(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Modifier.clickable(onClick) (g: the click handler as a Function0 or a composable's action). */
    public static androidx.compose.ui.CombinedModifier g(Object modifier, Object onClick) {
        return androidx.compose.ui.CombinedModifier.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick) without indication (k). */
    public static androidx.compose.ui.CombinedModifier k(Object modifier, Object onClick) {
        return androidx.compose.ui.CombinedModifier.clickable(modifier, onClick);
    }
}
