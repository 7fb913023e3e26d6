// Stand-in for Coil's Options (the size a request loads at) under the name the code uses.
package request;

public class LoadOptions {
    public final sizing.TargetSize size;

    public LoadOptions(sizing.TargetSize size) {
        this.size = size;
    }
}
