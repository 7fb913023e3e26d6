// Stand-in for a view that keeps the window insets it was given and lays itself out again, under the name the code uses.
package insets;

public class InsetsConsumer {
    public int left;
    public int top;
    public int right;
    public int updates;

    public void update() {
        updates++;
    }
}
