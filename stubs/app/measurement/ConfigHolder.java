// Stand-in for Firebase measurement's client (zzdq: the measurement client that an event listener hands events to), under the name the code uses.
package app.measurement;

public class ConfigHolder {
}
