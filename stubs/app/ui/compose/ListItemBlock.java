// Stand-in for LazyListScope.items(list)'s contentType lambda (renamed): { index -> contentType(list[index]) },
// with the default contentType, which gives null for every item.
package app.ui.compose;

public class ListItemBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> list;

    public ListItemBlock(int kind, java.util.List<?> list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
