// Stand-in for DataStore's InitializerApi step (one initialisation task run before the first read), under the name the code uses.
package app.state;

public interface StateEntry {
}
