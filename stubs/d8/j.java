// Stand-in for the shimmer library's LocalShimmerTheme (b): by default its default theme.
package d8;

public class j {
    public static final a0.F0_2 b = new a0.F0_2(h_2::new, "LocalShimmerTheme");
}
