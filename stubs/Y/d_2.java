// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Y;

public interface d_2 {
    default long a() { return runtime.Outlines.callLong("Y.d_2.a"); }
    default long c() { return runtime.Outlines.callLong("Y.d_2.c"); }
    default long d() { return runtime.Outlines.callLong("Y.d_2.d"); }
    default long e() { return runtime.Outlines.callLong("Y.d_2.e"); }
    default long f() { return runtime.Outlines.callLong("Y.d_2.f"); }
    default long g() { return runtime.Outlines.callLong("Y.d_2.g"); }
    default long h() { return runtime.Outlines.callLong("Y.d_2.h"); }
}
