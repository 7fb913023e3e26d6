// Stand-in for the scroll block of Compose foundation's LazyListState.scrollToItem under R8's name:
// the state, the item index and scroll offset to go to (the continuation slot of the suspend lambda is unused).
package Q;

public class J_2 {
    public final K_2 a;
    public final int b;
    public final int c;

    public J_2(K_2 state, int index, int scrollOffset, kotlin.coroutines.Continuation<?> completion) {
        this.a = state;
        this.b = index;
        this.c = scrollOffset;
    }
}
