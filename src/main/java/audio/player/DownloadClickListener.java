/*
 * Dialog click handler that holds everything a download needs: the context, source file, target
 * name, MIME type, player model and completion callback. onClick checks each captured value for
 * null, hands the write-storage permission name with code 1 to k1.g_2.f, and then calls the static
 * AudioPlayerViewModel.downloadFile with the callback.
 */
package audio.player;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import app.navigation.UiActionLambda;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog handler for the download choice. Every button reaches onClick because the index {@code which} is
 * never checked, so each click runs both steps below.
 */
public final class DownloadClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final File file;
    public final String fileName;
    public final String mimeType;
    public final L8.a_2 onDownloadComplete;
    public final AudioPlayerViewModel player;

    public DownloadClickListener(Context context, AudioPlayerViewModel audioPlayerViewModel, File file, String fileName, String mimeType, UiActionLambda uiActionLambda) {
        this.context = context;
        this.player = audioPlayerViewModel;
        this.file = file;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.onDownloadComplete = uiActionLambda;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Context context = this.context;
        // Each check throws if its captured value is null, so a missing value stops the click
        // before either call below runs.
        Intrinsics.checkNotNullParameter(context, "$context");
        AudioPlayerViewModel this$0 = this.player;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        File file = this.file;
        Intrinsics.checkNotNullParameter(file, "$file");
        String fileName = this.fileName;
        Intrinsics.checkNotNullParameter(fileName, "$fileName");
        String mimeType = this.mimeType;
        Intrinsics.checkNotNullParameter(mimeType, "$mimeType");
        L8.a_2 onDownloadComplete = this.onDownloadComplete;
        Intrinsics.checkNotNullParameter(onDownloadComplete, "$onDownloadComplete");
        // The context is cast to Activity, so a listener built with a non-Activity context throws
        // ClassCastException here and downloadFile is never reached. downloadFile runs straight
        // after this call returns.
        k1.g_2.f((Activity) context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
        AudioPlayerViewModel.downloadFile(context, file, fileName, mimeType, onDownloadComplete);
    }
}
