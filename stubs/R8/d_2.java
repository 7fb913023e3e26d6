// Stands in for kotlin.ranges.ClosedFloatingPointRange under its renamed name.
package R8;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange {
}
