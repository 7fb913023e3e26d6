// Stand-in for Compose ui's stringResource(id) under the name the image screen's parts use.
package strings;

public class StringResources {
    public static String stringResource(int id, Object composer) { return runtime.Resources.string(composer, id); }
}
