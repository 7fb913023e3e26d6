// Stand-in for Compose's AndroidParagraphIntrinsics (its typeface resolution) under the name the
// code uses: N the font family resolver, S the typefaces resolved so far that may still change.
package T0;

public class c_2 {
    public Object N;
    public B1.g_2 S;
}
