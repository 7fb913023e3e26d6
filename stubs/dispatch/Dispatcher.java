// Stand-in for a library job cancelled on dispose.
package dispatch;

public class Dispatcher {
    public void cancel() {}
}
