// Stand-in for Compose's EditCommand (one IME edit applied to the buffer), under the name the code uses.
package editing;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
