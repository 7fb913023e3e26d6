// Stand-in for appcompat's MenuBuilder (androidx.appcompat.view.menu), under the name the code uses.
package l;

import android.view.MenuItem;

public class l_2 {
    public boolean closed;

    /** close(closeAllMenus). */
    public void c(boolean closeAllMenus) {
        closed = true;
    }

    /** performItemAction(item, presenter, flags). */
    public boolean q(MenuItem item, Object presenter, int flags) {
        return item.isEnabled() && item.hasSubMenu();
    }
}
