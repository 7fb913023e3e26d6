// Stand-in for an empty value slot (the default role of a merged library object), under the name
// the code uses.
package defaults;

public class EmptySlot {
}
