// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.runtime;

public class MutationPolicies {
    public static Object neverEqualPolicy = runtime.Outlines.value("app.runtime.MutationPolicies.neverEqualPolicy");
    public static Object referentialEqualityPolicy = runtime.Outlines.value("app.runtime.MutationPolicies.referentialEqualityPolicy");
    public static app.runtime.MutationPolicies structuralEqualityPolicy = new app.runtime.MutationPolicies();
}
