// Stand-in for a renamed Compose name (ComposeUiNode; hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package F0;

public class k_2 {
    /** ComposeUiNode.Companion. */
    public static final Object t_3 = new Object();
}
