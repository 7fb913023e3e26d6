// Stand-in for DataStore's UnInitialized state, under the name the code uses.
package app.state;

public final class LeafState extends StateNode {
    public static final LeafState INSTANCE = new LeafState();
}
