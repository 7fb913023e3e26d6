// Stand-in for landscapist-glide / Glide names merged into ChatUiHelpers (AsyncImage): the members its callers use.
package a8;

public class i_2 {
    /** The default image-state listener: does nothing. */
    public static L8.c_2 J = state -> kotlin.Unit.INSTANCE;
}
