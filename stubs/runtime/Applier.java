// Stand-in spelling of Compose's Applier (see a0.a_2, the one class of its objects).
package runtime;

public interface Applier {
}
