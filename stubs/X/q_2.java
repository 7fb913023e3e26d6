// Stand-in for Compose foundation's magnifier semantics key holder under R8's name: a the key.
package X;

public class q_2 {
    public static final L.l_2 a = new L.l_2();
}
