// Stand-in for WorkManager's WorkerParameters.RuntimeExtras (trigger content and network of a run), under the name the code uses.
package workparams;

import android.net.Network;
import android.net.Uri;

import java.util.List;

public class RuntimeExtras {
    public List<String> triggeredContentAuthorities;
    public List<Uri> triggeredContentUris;
    public Network network;
}
