// Stand-in for Compose foundation's Modifier.background(color, shape) and lifecycle-viewmodel-compose's
// viewModel() under the names the start-chat file uses.
package support;

public class Helpers {
    public static ui.Modifier background(Object modifier, Object color, Object shape) { return (ui.Modifier) runtime.Outlines.call("support.Helpers.background", ui.Modifier.class, new Object[] {modifier, color, shape}); }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, Object owner, Object extras, Object composer) {
        return u9.a_2.P(modelClass, owner, null, composer);
    }
}
