// Stand-in for Mobile Vision's TextBlock (the recognised lines of one block), under the name the
// code uses.
package detection;

import com.google.android.gms.internal.vision.zzah;

public class LandmarkGroup {
    public zzah[] landmarks;
}
