// Stand-in for Play services' PendingResultUtil status listener: completes a task from a pending
// result's status, with the converted result or an ApiException.
package pending;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class StatusBridge {
    public final PendingStatus pendingResult;
    public final tasks.TaskSource source;
    public final ResultConverter converter;

    public StatusBridge(PendingStatus pendingResult, tasks.TaskSource source, ResultConverter converter) {
        this.pendingResult = pendingResult;
        this.source = source;
        this.converter = converter;
    }

    public void onComplete(Status status) {
        if (status.isSuccess()) {
            source.setResult(converter.convert(pendingResult.result));
        } else {
            source.setException(new ApiException(status));
        }
    }
}
