// Stand-in for the connection sessions share (TypedHolder.createSession), under the name the code uses.
package app.handles;

public class ConnectionHandle {
}
