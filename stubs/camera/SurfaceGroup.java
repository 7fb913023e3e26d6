// Stand-in for CameraX's SessionConfig as the error path reads it (the error codes it handles and its surfaces), under the name the code uses.
package camera;

import java.util.ArrayList;
import java.util.List;

import imaging.SurfaceItem;

public class SurfaceGroup {
    public final List<CameraErrorCode> codes = new ArrayList<>();
    public final List<SurfaceItem> items = new ArrayList<>();
}
