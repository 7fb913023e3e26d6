// Stands in for ML Kit's MobileVisionBase: K is its task (the recognizer backend).
package com.google.mlkit.vision.common.internal;

public class MobileVisionBase {
    public final Object K;

    public MobileVisionBase(Object task) {
        this.K = task;
    }
}
