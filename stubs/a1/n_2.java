// Stand-in for Compose ui's DialogProperties under R8's name; the argument is its defaults mask.
package a1;

public class n_2 {
    public final int defaults;

    public n_2(int defaults) {
        this.defaults = defaults;
    }
}
