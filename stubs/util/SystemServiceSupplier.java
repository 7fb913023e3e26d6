// Stand-in for Glide's GlideSupplier (a value got on demand), under the name the code uses.
package util;

public interface SystemServiceSupplier {
    Object get();
}
