// Stand-in for LazyListScope.items(list)'s contentType lambda under the name the language list uses
// (the same lambda as ListItemBlock).
package app.ui.compose;

public class ListItemLambda extends ListItemBlock {
    public ListItemLambda(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
