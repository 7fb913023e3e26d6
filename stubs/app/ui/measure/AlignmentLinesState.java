// Stand-in for Compose ui's AlignmentLines of a pass delegate (the object its a() returns): d and
// e are the used-during-layout flags that layoutChildren clears and copies. The stand-in lays
// nothing out.
package app.ui.measure;

public class AlignmentLinesState {
    public boolean d;
    public boolean e;
}
