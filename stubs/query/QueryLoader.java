// Stand-in for the Mobile Ads SDK's QueryInfo.generate: the stand-in SDK answers with the request's
// extras as the query string, under the name the code uses.
package query;

import android.content.Context;

import requestmodel.RequestSpec;

public final class QueryLoader {
    private QueryLoader() {
    }

    public static void load(Context context, RequestSpec request, QueryCallback callback) {
        StringBuilder query = new StringBuilder();
        for (String key : request.extras.keySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(key).append('=').append(request.extras.get(key));
        }
        callback.onSuccess(query.toString());
    }
}
