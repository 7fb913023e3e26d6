// Stand-in for Google Mobile Ads' overlay holder (its AdOverlay), under the name the code uses.
package adoverlay;

public class OverlayHolder {
    public Object overlay;
}
