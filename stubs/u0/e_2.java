// Stand-in (@outline) for Compose's VectorPainter under the name the code uses: f is the vector's
// root group, which the painter's content composes.
package u0;

public class e_2 {
    public Object f;
}
