// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (a shown submenu and its menu), under the name the code uses.
package l;

public class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}
