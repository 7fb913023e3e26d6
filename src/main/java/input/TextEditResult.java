// Stand-in for Compose foundation's TextFieldValue under the name the start-chat screen uses (the same as R0.B_2).
package input;

public class TextEditResult extends R0.B_2 {
    public TextEditResult(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
