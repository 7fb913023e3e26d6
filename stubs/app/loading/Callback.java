// Stand-in for Glide's ModelLoaderFactory (build a loader), under the name the code uses.
package app.loading;

public interface Callback {
    ResourceLoader createFetcher(ReadRequest input);
}
