package app.emoji;

import android.content.Context;

import java.io.File;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    /**
     * Spreads a hash code over the low bits (Murmur3's mixing step), as the hashed sets and maps
     * probe with the low bits only.
     */
    public static int murmurMix(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /** The file a data store of this name keeps its data in: files/datastore/name. */
    public static File datastoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
