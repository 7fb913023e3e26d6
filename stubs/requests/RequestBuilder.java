// Stand-in for the Mobile Ads SDK's AdRequest.Builder as the QueryInfo task uses it (network extras), under the name the code uses.
package requests;

import android.os.Bundle;

public class RequestBuilder {
    public final int kind;
    public Bundle extras = new Bundle();

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public RequestBuilder setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }
}
