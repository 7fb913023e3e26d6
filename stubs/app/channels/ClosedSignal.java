// Stand-in for kotlinx.coroutines' channel Closed marker (renamed), which a poll may hand back.
package app.channels;

public class ClosedSignal {
}
