// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.measure;

public class MeasureResult {
    public Object crossAxisSize;
    public Object endIndex;
    public Object mainAxisPositions;
    public int startIndex;
}
