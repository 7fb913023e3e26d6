// Stands in for a set of library helpers renamed I5.f_2 (r: Room's CursorUtil.getColumnIndexOrThrow). Other members are added by their callers.
package I5;

import android.database.Cursor;

public class f_2 {
    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int r(String name, Cursor cursor) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Whether the device is online: the active network is connected. */
    public static boolean u(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    /** Compose's materializerOf(modifier): the modifier's materializer, run on the node's updater. */
    public static h0.a_2 v(Object modifier) { return (h0.a_2) runtime.Outlines.call("I5.f_2.v", h0.a_2.class, modifier); }
}
