// Stand-in for a holder the obfuscator shared with appcompat's CascadingMenuPopup (its owner in K), under the name the code uses.
package S5;

public class W0_2 {
    public final Object K;

    public W0_2(Object owner) {
        this.K = owner;
    }
}
