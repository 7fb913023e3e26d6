/*
 * Matches slot ids for node reuse and registers slot id sets.
 */
package app.ui.compose;

public interface LayoutHost {
    boolean matches(Object slotId, Object reusableSlotId);

    void register(SlotIdSet slotIdSet);
}
