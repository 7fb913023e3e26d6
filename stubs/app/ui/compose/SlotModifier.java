// Stand-in for the measure policy Compose UI's SubcomposeLayout state builds from its measure block (state, block, id generator).
package app.ui.compose;

public class SlotModifier {
    public final Object state;
    public final Object block;
    public final Object idGenerator;

    public SlotModifier(Object state, Object block, Object idGenerator) {
        this.state = state;
        this.block = block;
        this.idGenerator = idGenerator;
    }
}
