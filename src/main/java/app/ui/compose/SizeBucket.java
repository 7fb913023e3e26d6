/*
 * Four shared SizeClass constants; mediumSize is built with 3 and largeSize with 2.
 */
package app.ui.compose;

public final class SizeBucket {
    public static final SizeClass smallSize = new SizeClass(1);
    public static final SizeClass mediumSize = new SizeClass(3);
    public static final SizeClass largeSize = new SizeClass(2);
    public static final SizeClass xLargeSize = new SizeClass(4);
}
