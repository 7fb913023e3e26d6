// Stand-in for Compose ui's ContentScale objects (Fit, Crop, Inside, ...) merged into one class
// with a kind, as SizeBucket (ContentScale's companion) makes them.
package app.ui.compose;

public class SizeClass extends ContentScale {
    public final int kind;

    public SizeClass(int kind) {
        this.kind = kind;
    }
}
