// Stand-in for the value that CommonHelper's readIndex/readFlag read (an index and a flag; Compose's LazyLayout item info), under the name the code uses.
package app.state;

public class StateHolder {
    public final int index;
    public final boolean flag;

    public StateHolder(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }
}
