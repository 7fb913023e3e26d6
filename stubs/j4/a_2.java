// Stands in for a pager name merged into the chat helpers (the target of B2.k_2.b).
package j4;

public class a_2 {
}
