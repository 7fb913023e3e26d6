// Stand-in for Play services' zzw (the Task implementation a continuation completes).
package taskimpl;

public class ResultTask extends com.google.android.gms.tasks.Task<Object> {
    public void setResult(Object result) {
        complete(result, null, false);
    }

    public void setException(Exception e) {
        complete(null, e, false);
    }

    public void setCanceled() {
        complete(null, null, true);
    }
}
