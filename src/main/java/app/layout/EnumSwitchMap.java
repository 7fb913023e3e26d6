/*
 * Table sized to t.j.l(5)'s length; index 4 holds 1 and every other entry holds 0.
 */
package app.layout;

public abstract class EnumSwitchMap {
    public static final int[] mappings;

    static {
        int[] mapping = new int[t.j.l(5).length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        mappings = mapping;
    }
}
