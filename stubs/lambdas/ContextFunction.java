// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package lambdas;

public class ContextFunction {
    public ContextFunction() {}
    public ContextFunction(Object p0, Object p1) {}
}
