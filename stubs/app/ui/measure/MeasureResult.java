// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.measure;

public class MeasureResult {
    public int crossAxisSize;
    public int endIndex;
    public int[] mainAxisPositions;
    public int startIndex;
}
