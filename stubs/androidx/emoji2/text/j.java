// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (loads the emoji metadata), under the name the code uses.
package androidx.emoji2.text;

import callbacks.LoadCallback;

public interface j {
    void a(LoadCallback callback);
}
