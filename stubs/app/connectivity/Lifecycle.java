// Stand-in for Glide's ConnectivityMonitor (com.bumptech.glide.manager): a LifecycleListener that watches connectivity, under the name the code uses.
package app.connectivity;

public interface Lifecycle extends LifecycleListener {
}
