// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class InsetsLambda {
    public InsetsLambda() {}
    public InsetsLambda(Object p0, Object p1) {}
}
