// Stand-in for DataStore's State (androidx.datastore.core.State: UnInitialized, Data, ReadException, Final), under the name the code uses.
package app.state;

public abstract class StateNode {
}
