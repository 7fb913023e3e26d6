// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package Y;

public class f_2 {
    /** LocalColors, by default all unspecified (the app's theme provides its colours). */
    public static a0.F0_2 a = a0.F0_2.of("LocalColors", new Y.d_2() { });
}
