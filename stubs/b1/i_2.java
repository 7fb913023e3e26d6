// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under R8's name: j attaches the
// completer and may return a tag.
package b1;

public interface i_2 {
    Object j(h_2 completer) throws Exception;
}
