// Stand-in for Compose's generated-code helpers under the history screen's names (see A.k_2):
// composeContent runs a materialized modifier and opens the content group, endGroups closes a
// layout (each flag: true closes a node, false a group).
package app.tasks;

public class ComposeGroups {
    public static void composeContent(Object changed, Object materialized, Object updater, Object composer, int key) {
        A.k_2.m(changed, materialized, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.k_2.q(composer, first, second, third, fourth);
    }
}
