// Stands in for ML Kit's Text result (renamed textresult.RecognizedText): the detected blocks.
package textresult;

import android.util.SparseArray;

public class RecognizedText {
    public final SparseArray blocks;

    public RecognizedText(SparseArray blocks) {
        this.blocks = blocks;
    }
}
