// Stands in for a Compose animation name merged into the chat helpers (the target of B.a_2.d).
package O;

public class l_2 {
}
