// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public interface A_2 {
    /** MeasurePolicy.measure(scope, measurables, constraints) */
    D0.B_2 a(D0.D_2 measureScope, java.util.List measurables, long constraints);

    /** the intrinsic sizes (min/max width, min/max height): the stand-in lays nothing out, so 0 */
    default int b(F0.a0_2 scope, java.util.List measurables, int size) { return 0; }
    default int c(F0.a0_2 scope, java.util.List measurables, int size) { return 0; }
    default int d(F0.a0_2 scope, java.util.List measurables, int size) { return 0; }
    default int e(F0.a0_2 scope, java.util.List measurables, int size) { return 0; }
}
