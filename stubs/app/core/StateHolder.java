// Stand-in for Play Billing's BillingLogger as TypedHolder names it (records a log entry); t.r_2 is the client's logger under its other name.
package app.core;

public abstract class StateHolder {
    public abstract void record(Object entry);
}
