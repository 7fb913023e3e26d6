package D7;

/** The text scanner's shutter (kind 2): hands the text recognised so far to onShot. */
public final class e_2 implements L8.a_2 {
    public final int kind;
    public final L8.c_2 onShot;
    public final androidx.compose.runtime.MutableState<String> extractedText;

    public e_2(int kind, L8.c_2 onShot, androidx.compose.runtime.MutableState<String> extractedText) {
        this.kind = kind;
        this.onShot = onShot;
        this.extractedText = extractedText;
    }

    @Override
    public Object m() {
        onShot.invoke(extractedText.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
