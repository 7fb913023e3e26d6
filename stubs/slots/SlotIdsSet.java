// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under the name the code uses.
package slots;

import java.util.Collection;
import java.util.LinkedHashSet;

public class SlotIdsSet {
    public final Collection<Object> ids = new LinkedHashSet<>();
}
