// Stand-in for javax.inject.Provider as Google's datatransport runtime wiring uses it, under the name the code uses.
package inject;

public interface ValueProvider {
    Object get();
}
