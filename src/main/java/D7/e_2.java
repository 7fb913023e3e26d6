package D7;

/** The text scanner's shutter (kind 2): hands the text recognised so far to onShot; kind 21 see below. */
public final class e_2 implements L8.a_2 {
    public final int kind;
    public final L8.c_2 onShot;
    public final androidx.compose.runtime.MutableState<String> extractedText;

    public e_2(int kind, L8.c_2 onShot, androidx.compose.runtime.MutableState<String> extractedText) {
        this.kind = kind;
        this.onShot = onShot;
        this.extractedText = extractedText;
    }

    /**
     * Kind 21 (ComposeSwitchLambda's magnifier centre, from the magnifier state and its size
     * state): the stand-in draws no magnifier, so the centre is unspecified.
     */
    public e_2(int kind, X.x magnifier, a0.W_2 sizeState) {
        this.kind = kind;
        this.onShot = null;
        this.extractedText = null;
    }

    @Override
    public Object m() {
        if (kind == 21) {
            return new p0.c_2(0x7fc000007fc00000L);
        }
        onShot.invoke(extractedText.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
