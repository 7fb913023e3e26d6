// Stand-in for DataStore's Final state (the store is closed; reads fail with its cause), under the name the code uses.
package app.state;

public final class RootState extends StateNode {
    public final Throwable finalException;

    public RootState(Throwable finalException) {
        this.finalException = finalException;
    }
}
