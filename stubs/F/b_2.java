// Stand-in for CameraX's IncompleteCameraListQuirk (devices that list fewer cameras than they have), under the name the code uses.
package F;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    /** The affected devices, by lower-case Build.DEVICE. */
    public static final Set a = new HashSet(Arrays.asList("a5y17lte", "tb-8704x", "a7y17lte", "on7xelte"));
}
