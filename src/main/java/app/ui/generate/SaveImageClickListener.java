/*
 * The Accept button of the permission-rationale dialog shown by ActionLambda kind 0. It requests
 * WRITE_EXTERNAL_STORAGE with request code 1 and then calls b_2.u with the same context and url.
 * The call does not wait for the permission result, which matches the no-rationale path. The
 * stored context must be an Activity, or the cast in onClick throws.
 */
package app.ui.generate;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.internal.Intrinsics;

public final class SaveImageClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final String url;

    public SaveImageClickListener(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final void onClick(DialogInterface dialog, int position) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "$url");
        Activity activity = (Activity) context;
        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
        android.support.v4.media.session.b_2.u(context, url);
    }
}
