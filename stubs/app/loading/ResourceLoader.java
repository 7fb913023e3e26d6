// Stand-in for Glide's ModelLoader (what a factory builds), under the name the code uses.
package app.loading;

public interface ResourceLoader {
}
