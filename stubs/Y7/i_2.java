// Stand-in for landscapist's ImageLoadState under R8's name: the element type its image flows send.
package Y7;

public class i_2 {
}
