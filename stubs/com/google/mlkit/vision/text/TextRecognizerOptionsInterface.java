// Stand-in for ML Kit (com.google.mlkit.vision.text.TextRecognizerOptionsInterface).
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
