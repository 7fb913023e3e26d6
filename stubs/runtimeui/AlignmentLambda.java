// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtimeui;

public class AlignmentLambda {
    public AlignmentLambda() {}
    public AlignmentLambda(Object p0, Object p1) {}
}
