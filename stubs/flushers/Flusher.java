// Stand-in for a library type flushed on dispose (its objects are buffers.Buffer2).
package flushers;

public interface Flusher {
}
