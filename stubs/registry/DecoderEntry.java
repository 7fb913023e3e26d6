// Stand-in for Glide's ResourceDecoderRegistry.Entry (the data and resource classes of a decoder).
package registry;

public class DecoderEntry {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;

    public DecoderEntry(Class<?> dataClass, Class<?> resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
