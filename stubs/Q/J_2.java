// Stand-in for the scroll block of Compose foundation's LazyListState.scrollToItem (renamed):
// { snapToItemIndexInternal(index, scrollOffset) } on the state.
package Q;

public final class J_2 {
    public final K_2 state;
    public final int index;
    public final int scrollOffset;

    public J_2(K_2 state, int index, int scrollOffset, Object continuation) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
