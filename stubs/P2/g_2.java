// Stand-in for WorkManager's WorkProgress (androidx.work.impl.model.WorkProgress: a work's progress data), under the name the code uses.
package P2;

import G2.f_2;

public class g_2 {
    public final String a;
    public final f_2 b;

    public g_2(String workSpecId, f_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
