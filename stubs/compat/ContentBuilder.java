// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat, under the name the code uses.
package compat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    ContentPayload build();
}
