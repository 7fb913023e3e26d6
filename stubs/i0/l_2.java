// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)) under R8's name: a is its save
// function, taking the saver scope and the value.
package i0;

public class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }
}
