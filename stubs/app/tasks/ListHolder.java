// Stand-in for a Compose runtime object the obfuscator made serve several roles under the name ListHolder (a produced-state holder with value and loading states; a precomposed slot handle built as (kind, state, key)), with the members the code uses.
package app.tasks;

public class ListHolder {
    public int kind;
    public Object owner;
    public Object key;
    public Object value;
    public Object isLoading;
    // Other roles of the name: Compose's pointer-change batch (items), CameraX's LiveDataObservable
    // (its observers by listener in entries, its LiveData in observable).
    public Object items;
    public Object entries;
    public Object observable;

    public ListHolder() {}

    public ListHolder(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }
}
