// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids a reuse policy is handed.
package app.ui.compose;

public class SlotIdSet extends java.util.LinkedHashSet<Object> {
}
