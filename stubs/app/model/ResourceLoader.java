// Stand-in for Glide's ModelLoader, under the name the code uses.
package app.model;

public interface ResourceLoader {
}
