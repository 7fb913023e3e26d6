// Stands in for androidx.core's KeyEventDispatcher.Component under its R8 name (w1.m_2).
package w1;

public class m_2 {
    public boolean superDispatchKeyEvent(android.view.KeyEvent event) { return false; }
}
