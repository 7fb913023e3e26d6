// Stand-in spelling of Compose foundation's LazyListScope (renamed); runtime.LazyScope, the lists'
// one scope, implements it.
package app.ui.list;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
