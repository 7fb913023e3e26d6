// Temporary stand-in while MiscHelpers.kt (first commit) is left out of the build: only the members
// ChatScreenKt calls that MiscHelpers.kt lacks (Compose Image, DataStore's preferences file,
// LayoutCoordinates.findRootCoordinates). Whoever brings MiscHelpers.kt in moves these there and
// deletes this file.
package android.support.v4.media.session;

import android.content.Context;

import java.io.File;

public abstract class MiscHelpers {
    /** Image(painter, contentDescription, modifier, ...): recorded as an image with its description. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        runtime.UiNode node = ((runtime.Composer) composer).recordUi("image", contentDescription);
    }

    /** DataStore's dataStoreFile(name): files/datastore/name. */
    public static File dataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

    /** findRootCoordinates(): the stand-in's layout has no parents, so a coordinator is its own root. */
    public static RootCoordinates rootCoordinates(node.Coordinator coordinator) {
        return new RootCoordinates();
    }

    public static final class RootCoordinates {
        public geometry.Bounds localBoundingBoxOf(node.Coordinator coordinator, boolean clipBounds) {
            return (geometry.Bounds) geometry.Bounds.ZERO;
        }
    }

    /** A task failed with the exception (Tasks.forException). */
    public static Y5.q_2 failedTask(Exception exception) {
        Y5.q_2 task = new Y5.q_2();
        task.a(exception);
        return task;
    }

    /** A task completed with the result (Tasks.forResult). */
    public static Y5.q_2 successfulTask(Object result) {
        Y5.q_2 task = new Y5.q_2();
        task.b(result);
        return task;
    }
}
