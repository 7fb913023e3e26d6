// Stand-in for Glide's MultiModelLoaderFactory as a font-resource loader factory receives it, under the name the code uses.
package loaders;

public class ReadRequest {
}
