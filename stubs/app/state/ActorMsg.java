// Stand-in for DataStore's actor Message (androidx.datastore.core.Message: Read or Update), under the name the code uses.
package app.state;

public abstract class ActorMsg {
}
