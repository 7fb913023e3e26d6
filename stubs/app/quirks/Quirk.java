// Stand-in for CameraX's Quirk (a device workaround marker), under the name the code uses.
package app.quirks;

public interface Quirk {
}
