// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers' focus search uses). FocusTargetNode: W its focus state, I() its focus properties (a: can focus).
package o0;

public class o_2 extends l0.k_2 {
    public Enum W;

    public Properties I() {
        return new Properties();
    }

    public static final class Properties {
        public boolean a = true;
    }
}
