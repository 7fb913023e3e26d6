// Stand-in for concurrent-futures' ResolvableFuture under R8's name: a future settled by set calls.
package b1;

public final class l_2 extends java.util.concurrent.CompletableFuture<Object> {
}
