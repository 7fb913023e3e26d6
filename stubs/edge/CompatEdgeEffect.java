// Stand-in for Compose foundation's EdgeEffect for APIs before 31 (an android.widget.EdgeEffect).
package edge;

public class CompatEdgeEffect extends android.widget.EdgeEffect {
    public CompatEdgeEffect(android.content.Context context) {
        super(context);
    }
}
