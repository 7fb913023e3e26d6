// Stand-in for a Compose ui inspector-info lambda under R8's name (kind, two captured values); it records nothing.
package A0;

public class X_2 implements functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public X_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
