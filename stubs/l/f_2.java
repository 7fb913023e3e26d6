// Stand-in for appcompat's CascadingMenuPopup (j0: closing a submenu right now), under the name the code uses.
package l;

public class f_2 {
    public boolean j0;
}
