// Stand-in for Glide's ModelLoaderFactory, under the name the code uses.
package loaders;

public interface ResourceLoaderFactory {
    ResourceLoader build(ReadRequest request);
}
