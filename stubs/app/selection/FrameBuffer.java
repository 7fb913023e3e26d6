// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult, under the second name the code uses for it.
package app.selection;

public class FrameBuffer extends graphics.FrameBuffer {
}
