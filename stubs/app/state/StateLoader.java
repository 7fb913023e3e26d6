// Stand-in for DataStore's data reader (reads the stored value for a suspended caller), under the name the code uses.
package app.state;

public interface StateLoader {
    /** Reads the data; the continuation resumes the caller. */
    Object read(Object request, kotlin.coroutines.Continuation continuation);
}
