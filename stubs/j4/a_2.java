// Stands in for a pager name merged into the chat helpers (the target of B2.k_2.b).
package j4;

public class a_2 {
    /** kind 4: a Guava Function over a Kotlin function (CameraX's instance-to-provider transform). */
    public L8.c_2 function;
    public int kind;

    public a_2() {
    }

    public a_2(L8.c_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
