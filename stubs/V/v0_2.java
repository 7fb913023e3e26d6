// Stand-in for Compose foundation's animation state made for a N.a0_2 at a start value, under R8's name.
package V;

public class v0_2 {
    public final N.a0_2 a;
    public float b;

    public v0_2(N.a0_2 owner, float value) {
        this.a = owner;
        this.b = value;
    }
}
