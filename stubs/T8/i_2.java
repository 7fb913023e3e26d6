// Stands in for kotlin.sequences.Sequence under its renamed name.
package T8;

public interface i_2 extends kotlin.sequences.Sequence {
}
