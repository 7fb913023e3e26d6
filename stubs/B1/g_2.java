// Stand-in for an object the obfuscator made serve several roles; the role used here holds a set of flags and whether they apply at once, under the name the code uses.
package B1;

public class g_2 {
    public int flags;
    public boolean immediate;
    /** the role DispatchLambda.kt's case 16 uses: the view it belongs to */
    public Object K;

    /** The other role: Compose's TypefaceDirtyTrackerLinkedList, a typeface result (M its first value) before the next one. */
    public a0.E0_2 resolveResult;
    public g_2 next;
    public Object M;

    public g_2(a0.E0_2 resolveResult, g_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.M = resolveResult.getValue();
    }

    public g_2(int flags, boolean immediate) {
        this.flags = flags;
        this.immediate = immediate;
    }
}
