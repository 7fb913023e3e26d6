// Stand-in for Navigation's PopUpToBuilder: a inclusive, b saveState.
package i2;

public class A_2 {
    public boolean a;
    public boolean b;
}
