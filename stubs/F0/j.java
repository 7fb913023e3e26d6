// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package F0;

public class j {
    public static F0.m_2 b = new F0.m_2();
    public static Object c = runtime.Outlines.value("F0.j.c");
    public static F0.i_2 e = new F0.i_2();
    public static F0.i_2 f = new F0.i_2();
}
