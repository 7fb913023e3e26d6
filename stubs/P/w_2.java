// Stand-in for Compose foundation's BoxWithConstraintsScope implementation under R8's name: b is
// its packed Constraints (none: the stand-in lays nothing out).
package P;

public class w_2 {
    public long b;
}
