// Stand-in for Compose's text input host binding (the input service of a host view), under the
// name the code uses.
package textinput;

public class HostBinding {
    public final editing.TextInputHost host;
    public final int kind;

    public HostBinding(editing.TextInputHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
