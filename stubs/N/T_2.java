// Stands in for Compose foundation's DraggableState under its R8 name (N.T_2).
package N;

public interface T_2 {
}
