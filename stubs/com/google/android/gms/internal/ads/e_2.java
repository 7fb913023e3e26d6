// Stand-in for androidx.core's ContentInfoCompat API-31 helpers as merged into a Google Mobile Ads internal class (com.google.android.gms.internal.ads.e_2).
package com.google.android.gms.internal.ads;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class e_2 {
    private e_2() {
    }

    /** A platform ContentInfo builder for the clip and source. */
    public static ContentInfo.Builder k(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void s(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void t(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void u(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
