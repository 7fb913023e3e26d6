// Stand-in for Compose UI's modifierMaterializerOf under MainScreenContent's name (see I5.f_2.v).
package layoututil;

public class Materializers {
    public static composable.ContentLambda materialize(Object modifier) {
        return I5.f_2.v(modifier);
    }
}
