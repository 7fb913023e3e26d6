// Stand-in for Compose ui's MotionDurationScale under R8's name: the coroutine-context element whose
// x() scales animation durations.
package l0;

public interface m_2 extends kotlin.coroutines.CoroutineContext.Element {
    float x();
}
