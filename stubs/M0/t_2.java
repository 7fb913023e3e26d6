// Stand-in for Compose ui's TextLayout under R8's name: d the text layout's layout (handed to M0.g_2).
package M0;

public class t_2 {
    public Object d;
}
