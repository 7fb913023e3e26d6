// Stand-in for ML Kit (com.google.mlkit.vision.text.latin.TextRecognizerOptions): the Latin-script
// recogniser.
package com.google.mlkit.vision.text.latin;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class TextRecognizerOptions implements TextRecognizerOptionsInterface {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    protected TextRecognizerOptions() {
    }
}
