// Stand-in for androidx.core's ContentInfoCompat (wraps the platform content info), under the name the code uses.
package compat;

public class ContentPayload {
    public final ProductRequest compat;

    public ContentPayload(ProductRequest compat) {
        this.compat = compat;
    }
}
