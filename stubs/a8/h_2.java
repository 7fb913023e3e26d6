// Stand-in for landscapist-glide / Glide names merged into ChatUiHelpers (AsyncImage): the members its callers use.
package a8;

public class h_2 {
    /** landscapist-glide's default request builder (the stand-in's request). */
    public static L8.e_2 K = (composer, changed) -> new com.bumptech.glide.j();
    /** landscapist-glide's default request options. */
    public static L8.e_2 L = (composer, changed) -> new U3.a_2();
}
