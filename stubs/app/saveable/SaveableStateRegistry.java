// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.saveable;

public class SaveableStateRegistry {
    public boolean canBeSaved(Object p0) { return runtime.Outlines.callBoolean("app.saveable.SaveableStateRegistry.canBeSaved", new Object[] {p0}); }
    public RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) { return (RegistryEntry) runtime.Outlines.call("app.saveable.SaveableStateRegistry.registerProvider", RegistryEntry.class, new Object[] {key, valueProvider}); }
}
