// Stands in for Compose's PointerInputScope under its R8 name (A0.Q_2): the receiver of a pointerInput block.
package A0;

public interface Q_2 {
}
