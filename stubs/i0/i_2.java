// Stand-in for Compose foundation's lazy-list item content under R8's name (handed to R.u_2); no members are called.
package i0;

public class i_2 {
}
