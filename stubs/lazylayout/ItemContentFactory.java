// Stand-in for Compose's LazyLayoutItemContentFactory under the name the code uses: the content
// type of a slot's item.
package lazylayout;

public interface ItemContentFactory {
    Object contentTypeOf(Object slotId);
}
