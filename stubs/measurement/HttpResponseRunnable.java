// Stand-in for Firebase measurement's zzho (hands a finished HTTP request to its callback on the worker), under the name the code uses.
package measurement;

import java.io.IOException;
import java.util.Map;

import app.tasks.TaskRunnable;
import network.RequestCallback;

public class HttpResponseRunnable implements Runnable {
    public final TaskRunnable request;
    public final int responseCode;
    public final IOException error;
    public final byte[] body;
    public final Map headers;

    public HttpResponseRunnable(TaskRunnable request, int responseCode, IOException error, byte[] body, Map headers) {
        this.request = request;
        this.responseCode = responseCode;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        ((RequestCallback) request.owner).onResponse(responseCode, error, body, headers);
    }
}
