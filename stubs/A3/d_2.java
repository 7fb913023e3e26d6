// Stand-in for a library's tag holder under R8's name: a is the simple class name it was made with.
package A3;

public final class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
