// Stand-in for CameraX's TagBundle (androidx.camera.core.impl.TagBundle: tags a capture request carries), under the name the code uses.
package app.tagging;

import java.util.HashMap;
import java.util.Map;

public class TagBundle {
    public final Map<String, Object> tags = new HashMap<>();

    public Object getTag(String key) {
        return tags.get(key);
    }
}
