// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package Y;

public class M1_2 {
    /** body1 */
    public L0.C_2 i = new L0.C_2();
}
