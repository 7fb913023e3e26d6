// Stand-in for Lottie's LottieCompositionSpec.RawRes under R8's name: the raw resource id.
package o3;

public class m_2 {
    public final int resId;

    public m_2(int resId) {
        this.resId = resId;
    }
}
