// Stand-in for Glide's ModelLoader, under the name the code uses.
package loaders;

public interface ResourceLoader {
}
