/*
 * Resolves a named store file only when create is called, choosing a datastore file or a
 * preferences file by the kind fixed at construction. Each create call resolves the file again
 * from the stored context and key, and nothing is cached between calls.
 */
package app.files;

import android.content.Context;

import app.emoji.ComposeUiKt;
import app.ui.chat.ChatScreenKt;
import functions.DownloadCompleteCallback;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public final class FileLookupTask extends Lambda<Object> implements DownloadCompleteCallback {
    // 0 resolves a datastore file, any other value a preferences file.
    public final int kind;
    public final Context context;
    public final String fileKey;

    public FileLookupTask(int kind, Context context, String fileKey) {
        // Arity 0 matches create, which takes no arguments.
        super(0);
        this.kind = kind;
        this.context = context;
        this.fileKey = fileKey;
    }

    @Override
    public final Object create() {
        File file;
        switch (kind) {
            case 0:
                file = ComposeUiKt.datastoreFile(context, fileKey);
                break;
            // Every kind other than 0, negative values included, ends up here.
            default:
                file = ChatScreenKt.preferencesDataStoreFile(context, fileKey);
                break;

        }
        return file;
    }
}
