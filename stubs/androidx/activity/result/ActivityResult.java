// Stands in for androidx.activity.result.ActivityResult (androidx.activity:activity): a result code and
// its intent; K is the intent under its renamed name.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;
    public final Intent K;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
        this.K = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
