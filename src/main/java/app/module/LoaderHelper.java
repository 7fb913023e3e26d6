/*
 * Static helpers: a DelegateLastClassLoader over a path with the given parent, an empty warmUp,
 * and marking an activity as shown when locked.
 */
package app.module;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class LoaderHelper {
    public static DelegateLastClassLoader createClassLoader(ClassLoader parent, String path) {
        return new DelegateLastClassLoader(path, parent);
    }

    public static void warmUp() {
    }

    public static void setShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
