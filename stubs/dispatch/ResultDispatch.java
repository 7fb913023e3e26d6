// Stand-in for androidx.core RequestExecutor's ReplyRunnable (kind 20: hands the result to the callback), under the name the code uses.
package dispatch;

import callbacks.ResultCallback;

public class ResultDispatch implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final Object result;
    public final boolean flag;

    public ResultDispatch(int kind, ResultCallback callback, Object result, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public void run() {
        callback.accept(result);
    }
}
