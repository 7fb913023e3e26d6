// Stand-in for the buffer a session shares with the others over one connection, under the name the code uses.
package app.session;

public class Buffer2 {
}
