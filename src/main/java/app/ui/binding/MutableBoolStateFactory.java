/*
 * Zero-argument factory for a mutable boolean state. Kind 0 yields a state starting false and any
 * other kind yields one starting true, both with RuntimeMarker.POLICY.
 */
package app.ui.binding;

import functions.DownloadCompleteCallback;

import kotlin.jvm.internal.Lambda;

import runtime.RuntimeMarker;
import runtime.RuntimeUtils;

public final class MutableBoolStateFactory extends Lambda<Object> implements DownloadCompleteCallback {

    /**
     * Shared instances serve as initial-value factories for remembered states in the root
     * composable.
     */
    public static final MutableBoolStateFactory falseInstance = new MutableBoolStateFactory(0, 0);
    public static final MutableBoolStateFactory trueInstance = new MutableBoolStateFactory(0, 1);
    public final int kind;

    public MutableBoolStateFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RuntimeUtils.newState(Boolean.FALSE, RuntimeMarker.POLICY);
            default:
                return RuntimeUtils.newState(Boolean.TRUE, RuntimeMarker.POLICY);
        }
    }
}
