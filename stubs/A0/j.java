// Stands in for Compose ui's PointerEventPass under its R8 name (A0.j).
package A0;

public enum j {
    Initial, Main, Final
}
