// Stand-in for Compose UI's ComposeUiNode.Companion: t_3 is the companion object.
package F0;

public class k_2 {
    public static final k_2 t_3 = new k_2();
}
