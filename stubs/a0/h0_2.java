// Stand-in spelling of Compose's RecomposeScopeImpl (see runtime.RestartScope); field d is the
// update block.
package a0;

public class h0_2 extends runtime.RestartScope {
    /** updateBlock */
    public Object d;

    public h0_2(runtime.Composition composition) {
        super(composition);
    }
}
