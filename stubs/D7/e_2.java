// Stand-in for a lambda class under R8's name (kind 21: a magnifier's centre, from the magnifier
// state and its size state); the stand-in draws no magnifier, so the centre is unspecified.
package D7;

public class e_2 implements L8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m() {
        return new p0.c_2(0x7fc000007fc00000L);
    }
}
