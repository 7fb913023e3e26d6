// Stand-in for the companion of T1.C_2 under R8's name: a(companion, source) makes the shared
// instance (the stand-in's shared instance is its source itself).
package T1;

public final class z_2 {
    public static Object a(z_2 companion, Object source) {
        return source;
    }
}
