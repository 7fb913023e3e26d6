// Stand-in for Compose's platform text input host (the view an input session attaches to), under
// the name the code uses.
package editing;

public class TextInputHost {
}
