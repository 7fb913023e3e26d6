// Stand-in for the state a flow observer is handed (SwitchRunnable case 27).
package flowstate;

public class FlowState {
}
