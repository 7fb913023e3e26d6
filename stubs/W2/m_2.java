// Stand-in for Coil's ResourceMetadata under R8's name: a the resource's density.
package W2;

public class m_2 {
    public final int a;

    public m_2(int density) {
        this.a = density;
    }
}
