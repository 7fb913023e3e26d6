// Stand-in for Compose ui's snapshot observer (observeReads(scope, onChanged, block)): the block runs.
package a1;

public class q_2 {
    public void e(kotlin.jvm.functions.Function0 block, Object scope, Object onChanged) {
        block.invoke();
    }
}
