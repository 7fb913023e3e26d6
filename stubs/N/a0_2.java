// Stands in for Compose foundation's Orientation under its R8 name (N.a0_2).
package N;

public enum a0_2 {
    Vertical, Horizontal
}
