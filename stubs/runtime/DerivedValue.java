// Stand-in for Compose's derivedStateOf state: a State whose value is its calculation, run on
// each read (so the states it reads are read by whoever reads it).
package runtime;

public class DerivedValue implements a0.E0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
