// Stand-in for Firebase measurement's zzmx (the JobService told a job is done), under the name the code uses.
package measurement;

import android.app.job.JobParameters;

public interface JobCallbacks {
    void onJobDone(JobParameters parameters);
}
