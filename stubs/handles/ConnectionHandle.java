// Stand-in for Glide's GlideSuppliers.memorize (a supplier whose first answer is kept), under the name the code uses.
package handles;

import util.SystemServiceSupplier;

public class ConnectionHandle implements SystemServiceSupplier {
    private final SystemServiceSupplier supplier;
    private volatile Object value;

    public ConnectionHandle(SystemServiceSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = supplier.get();
                }
            }
        }
        return value;
    }
}
