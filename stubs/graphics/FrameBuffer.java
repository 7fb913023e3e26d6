// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (versions of a dynamic module and which to load), under the name the code uses.
package graphics;

public class FrameBuffer {
    public int remoteVersion;
    public int loadedVersion;
    /** 0: none, -1: remote, 1: local. */
    public int direction;
}
