// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.saveable;

public class SaveableStateRegistry {
    public Object canBeSaved(Object p0) { return (Object) runtime.Outlines.call("app.saveable.SaveableStateRegistry.canBeSaved", Object.class, new Object[] {p0}); }
}
