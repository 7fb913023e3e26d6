// Stand-in for the semantics action a Compose node sets over a state, under the name the code uses
// (kind picks among merged bodies; the code makes kind 0); no members are called.
package fields;

public class SemanticsAction {
    public final Object state;
    public final int kind;

    public SemanticsAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
