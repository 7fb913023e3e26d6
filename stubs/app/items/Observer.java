// Stand-in for an indexed source of items (get(index)), under the name the code uses.
package app.items;

public interface Observer {
    Item get(int index);
}
