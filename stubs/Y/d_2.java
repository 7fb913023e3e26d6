// Stand-in for a renamed Compose name (Material Colors; hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package Y;

public interface d_2 {
    /** The primary colour as a state of a q0.q_2 Color. */
    a0.E0_2 j = runtime.Effects.mutableStateOf(new q0.q_2(0L));

    default long a() { return 0L; }
    default long c() { return 0L; }
    default long d() { return 0L; }
    default long e() { return 0L; }
    default long f() { return 0L; }
    default long g() { return 0L; }
    default long h() { return 0L; }
}
