// Stand-in for the Mobile Ads SDK's QueryInfoGenerationCallback, under the name the code uses.
package query;

public interface QueryCallback {
    void onSuccess(String queryInfo);

    void onFailure(String error);
}
