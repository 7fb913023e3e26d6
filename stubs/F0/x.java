// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public interface x {
    /** LayoutModifierNode.measure(measureScope, measurable, constraints) */
    D0.B_2 i(D0.D_2 measureScope, D0.z_2 measurable, long constraints);
}
