// Stand-in for Firebase measurement's zzgh (a supplier of one flag value), under the name the code uses.
package app.measurement;

public interface ValueSource {
    Object get();
}
