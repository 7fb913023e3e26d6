// Stand-in for Compose's generated-code helpers under AppNavContent's and MainScreenContent's
// names: startAndRemember opens two groups and reads the next remembered value; endGroups closes
// a layout (each flag: true closes a node, false a group).
package app.tasks;

public class GroupHelpers {
    public static Object startAndRemember(int outerKey, int innerKey, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(outerKey);
        c.startGroup(innerKey);
        return c.rememberedValue();
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.k_2.q(composer, first, second, third, fourth);
    }
}
