package chatcomponents;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.UiNode;

/**
 * The chat screens' shared pieces: the top bar (back arrow and title) and the lazy column the
 * message and example lists use (a stand-in for foundation's LazyColumn that composes every item).
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    /**
     * Top bar: a back arrow (the drawable navigationIcon, described "back") running onBack when
     * showNavigationIcon is set, and the title in titleColor. actions (defaults bit 4) may be null.
     */
    public static void TopBar(Function0 onBack, int navigationIcon, String title, Object titleColor, Object actions, boolean showNavigationIcon, boolean showTitle,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode bar = c.openUi("topBar", null);
        if (showNavigationIcon) {
            UiNode back = c.recordUi("icon", "back");
            back.onClick = onBack;
        }
        if (showTitle) {
            c.recordUi("text", title);
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(runtime.Scope.INSTANCE, composer, 0);
        }
        c.closeUi();
    }

    /** The receiver of a LazyColumn's content: the items it declares, composed in order. */
    public static final class ListScope {
        final List<Object[]> items = new ArrayList<>();

        /** items(count, key, contentType) { index -> ... }: itemContent takes (item scope, index, composer, changed). */
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int index = 0; index < count; index++) {
                items.add(new Object[] {itemContent, index});
            }
        }

        /** item(key, contentType) { ... }: content takes (item scope, composer, changed). */
        public void item(Object key, Object contentType, Object content) {
            items.add(new Object[] {content, null});
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, ...): every item is composed. With
     * reverseLayout the first item sits at the bottom, so the items are recorded last to first,
     * top to bottom as the screen shows them.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ListScope scope = new ListScope();
        content.invoke(scope);
        c.openUi("list", null);
        int count = scope.items.size();
        for (int position = 0; position < count; position++) {
            int index = reverseLayout ? count - 1 - position : position;
            Object[] item = scope.items.get(index);
            c.startGroup(index);
            if (item[1] != null) {
                ((Function4) item[0]).invoke(runtime.Scope.INSTANCE, item[1], composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) item[0]).invoke(runtime.Scope.INSTANCE, composer, 0);
            }
            c.endGroup();
        }
        c.closeUi();
    }
}
