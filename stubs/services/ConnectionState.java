// Stand-in for a connection's state (the role of kind 5 of a merged library object), under the
// name the code uses.
package services;

public class ConnectionState {
}
