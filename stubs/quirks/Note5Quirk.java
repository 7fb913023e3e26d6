// Stands in for CameraX's camera2 quirk for the Galaxy Note 5 (SM-N920*).
package quirks;

public final class Note5Quirk {
}
