/*
 * Actor message carrying one state node.
 */
package app.state;

public final class StateMsg extends ActorMsg {
    public final StateNode state;

    public StateMsg(StateNode state) {
        this.state = state;
    }
}
