// Stand-in for lambdas that R8 merged under the name A0.F_2; the kind picks the body. 6: the frame
// callback of animateTo (hands the value and the converted velocity to the block); 12: the
// DisposableEffect of the audio dialog, which unregisters its download receiver when it leaves.
package A0;

public class F_2 implements L8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public F_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 6) {
            L.h_2 scope = (L.h_2) argument;
            Object velocity = ((L.l0_2.Converter) second).b.invoke(scope.f);
            return ((L8.e_2) first).invoke(scope.e.getValue(), velocity);
        }
        android.content.Context context = (android.content.Context) first;
        android.content.BroadcastReceiver receiver = (android.content.BroadcastReceiver) second;
        return (androidx.compose.runtime.DisposableEffectResult) () -> context.unregisterReceiver(receiver);
    }
}
