// Part of the plain Compose stand-in: LazyListScope (every spelling). The list's content lambda
// registers its items here; then every item is composed in order (nothing is lazy: all items are
// shown), each in a group keyed by its index and in its own UI node.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class LazyScope implements lazylist.LazyListScope, app.lazy.LazyListScope, app.ui.list.LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    /** item(key, contentType) { content } */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {content, null});
    }

    /** Runs the list's content lambda (LazyListScope.() -> Unit) and composes the items. */
    @SuppressWarnings("unchecked")
    public static void compose(Composer composer, Object content) {
        LazyScope scope = new LazyScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        composer.startGroup(-1512322195);
        int index = 0;
        for (Object[] item : scope.items) {
            composer.startMovableGroup(-1399425096, index++);
            // Each item is its own UI node, so an item's clickable modifier lands on its own row.
            composer.openUi("item", null);
            Object block = item[0];
            if (block instanceof h0.a_2) {
                if (item[1] == null) {
                    ((h0.a_2) block).run(composer, Scope.INSTANCE);
                } else {
                    ((h0.a_2) block).run(composer, Scope.INSTANCE, item[1]);
                }
            } else if (item[1] == null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(Scope.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(Scope.INSTANCE, item[1], composer, 0);
            }
            composer.closeUi();
            composer.endMovableGroup();
        }
        composer.endGroup();
    }
}
