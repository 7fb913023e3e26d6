// Stand-in for Compose ui's stringResource(id) under the name the start-chat file uses.
package res;

public class Strings {
    public static String string(int id, Object composer) {
        return runtime.Resources.string(composer, id);
    }
}
