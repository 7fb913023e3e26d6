// Stand-in for a library's flow observer relaying events and states (SwitchRunnable cases 26/27),
// under the name the code uses.
package flow;

public interface Continuation {
    void handleEvent(FlowEvent event);

    void handleState(flowstate.FlowState state);
}
