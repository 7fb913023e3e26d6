// Stand-in for DataStore's SingleProcessDataStore under R8's name: a produces its file; k (the
// lock) and j_2 (the paths of the active stores) are the companion's.
package I1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class I_2 {
    public static final Object k = new Object();
    public static final Set<String> j_2 = new LinkedHashSet<>();
    public Function0<?> a;

    public I_2(Function0<?> produceFile) {
        this.a = produceFile;
    }
}
