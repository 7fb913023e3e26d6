// Stand-in for Coil's Keyer (the memory-cache key of a request's data) under the name the code uses.
package keys;

public interface DataKeyer {
    String keyFor(Object data, request.LoadOptions options);
}
