// Stand-in for Compose's SaveableStateRegistry under R8's name: a(value) is canBeSaved.
package i0;

public class i_2 {
    public boolean a(Object value) {
        return true;
    }
}
