// Stand-in for an object the obfuscator made serve several roles; the role used here holds a set of flags and whether they apply at once, under the name the code uses.
package B1;

public class g_2 {
    public int flags;
    public boolean immediate;
    /** the role DispatchLambda.kt's case 16 uses: the view it belongs to */
    public Object K;

    public g_2(int flags, boolean immediate) {
        this.flags = flags;
        this.immediate = immediate;
    }
}
