// Stand-in for Compose runtime's top-level functions under StartChatKt's names (see a0.w_2).
package runtime;

public class Snapshots {
    public static SessionHandler collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    /** createCompositionCoroutineScope */
    public static scopes.ContextScope createScope(Object composer) {
        return new scopes.ContextScope(new a9.e_2().getCoroutineContext());
    }

    public static void invalidApplier() {
        a0.w_2.G();
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableState(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateWithPolicy(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object value, Object content, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startProviders(value instanceof Object[] ? (Object[]) value : new Object[] {value});
        Composition.invokeContent(content, c);
        c.endProviders();
    }
}
