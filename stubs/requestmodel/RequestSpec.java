// Stand-in for the Mobile Ads SDK's AdRequest built from its builder, under the name the code uses.
package requestmodel;

import android.os.Bundle;

import requests.RequestBuilder;

public class RequestSpec {
    public final Bundle extras;

    public RequestSpec(RequestBuilder builder) {
        this.extras = new Bundle(builder.extras);
    }
}
