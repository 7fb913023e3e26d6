// Stand-in for the event a flow observer is handed (SwitchRunnable case 26).
package flow;

public class FlowEvent {
}
