// Stand-in for Compose ui's stringResource(id) under the name the audio player's parts use.
package res;

public class StringResources {
    public static String stringResource(int id, Object composer) { return runtime.Resources.string(composer, id); }
}
