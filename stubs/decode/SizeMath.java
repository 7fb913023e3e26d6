// Stand-in for Coil's DecodeUtils.computeSizeMultiplier under the name the code uses; the same
// function is AppUtils.kt's computeFitScale.
package decode;

public final class SizeMath {
    private SizeMath() {
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        return app.compose.support.AppUtils.computeFitScale(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }
}
