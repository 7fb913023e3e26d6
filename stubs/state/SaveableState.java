// Stand-in for Compose's rememberSaveable: the value remembered for its inputs (the stand-in keeps
// no state across activity recreation, so the saver is not used).
package state;

public class SaveableState {
    /** rememberSaveable(inputs, saver, init) */
    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return runtime.Effects.remember(composer, inputs, (kotlin.jvm.functions.Function0<?>) init);
    }
}
