// Stands in for Compose foundation's Orientation under its R8 name (N.a0_2); also handed to V.v0_2
// as the scroll animation holder, where no members are called.
package N;

public enum a0_2 {
    Vertical, Horizontal
}
