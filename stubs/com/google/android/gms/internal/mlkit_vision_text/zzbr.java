// Stands in for ML Kit's inference error codes (zzbr).
package com.google.android.gms.internal.mlkit_vision_text;

public enum zzbr {
    NO_ERROR,
    UNKNOWN_ERROR,
    MODEL_NOT_DOWNLOADED,
}
