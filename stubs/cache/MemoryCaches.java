// Stand-in for Coil's RealMemoryCache (its strong and weak caches), under the name the code uses.
package cache;

public class MemoryCaches {
    public final StrongCache strong;
    public final WeakCache weak;

    public MemoryCaches(StrongCache strong, WeakCache weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
