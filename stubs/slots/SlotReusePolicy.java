// Stand-in for Compose's SubcomposeSlotReusePolicy under the name the code uses.
package slots;

public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIdsSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
