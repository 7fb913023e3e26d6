// Stands in for a Compose animation name merged into the chat helpers (the target of B.a_2.d).
package O;

public class l_2 {
    /** The interaction source's flow of interactions (b emits one). */
    public Emitter a = new Emitter();

    public static class Emitter {
        public boolean b(Object interaction) {
            return true;
        }
    }
}
