// Stand-in for a Firebase measurement component (zzjy: one part holding its host in K), under the name the code uses.
package S5;

public class z0_2 {
    public final Object K;

    public z0_2(Object host) {
        this.K = host;
    }
}
