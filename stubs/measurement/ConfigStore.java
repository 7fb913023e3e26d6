// Stand-in for Firebase measurement's zzhl (remote configs and EES runtimes per app id), under the name the code uses.
package measurement;

import java.util.HashMap;

public class ConfigStore {
    public final HashMap<String, Object> configsByApp = new HashMap<>();
    public final HashMap<String, Object> runtimesByApp = new HashMap<>();
}
