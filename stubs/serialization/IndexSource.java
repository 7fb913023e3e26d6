// Stands in for kotlinx.serialization's element-index source (a decoder's decodeElementIndex).
package serialization;

public interface IndexSource {
    int resolveIndex();
}
