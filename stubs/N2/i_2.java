// Stand-in for an object that the obfuscator made serve two roles: WorkManager's WorkProgressDao_Impl (K_3 database, L insertion adapter) and a job-set holder (K_3 lock, L active jobs, M_3 completion future, N controller), under the name the code uses.
package N2;

public class i_2 {
    public Object K_3;
    public Object L;
    public Object M_3;
    public Object N;

    public i_2(Object first, Object second) {
        this.K_3 = first;
        this.L = second;
    }
}
