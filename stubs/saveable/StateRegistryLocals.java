// Stand-in for Compose's LocalSaveableStateRegistry: none (the stand-in saves no state across
// recreation).
package saveable;

public class StateRegistryLocals {
    public static final a0.F0_2 LOCAL = a0.F0_2.of("LocalSaveableStateRegistry", null);
}
