// Stand-in for Compose runtime's MovableContentStateReference under R8's name: a its content, b its parameter.
package a0;

public class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object content, Object parameter) {
        this.a = content;
        this.b = parameter;
    }
}
