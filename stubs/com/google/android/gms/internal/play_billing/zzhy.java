// Stand-in for Play Billing's internal log entry (play_billing.zzhy): why a billing call failed
// (reason), which call it was (operation) and its result.
package com.google.android.gms.internal.play_billing;

public final class zzhy {
    public final int reason;
    public final int operation;
    public final int responseCode;
    public final String debugMessage;

    public zzhy(int reason, int operation, int responseCode, String debugMessage) {
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "reason=" + reason + ", operation=" + operation + ", responseCode=" + responseCode + ", debugMessage="
                + debugMessage;
    }
}
