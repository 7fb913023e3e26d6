// Stand-in for a library's path type under R8's name (the parameter of MiscHelpers' abstract applyPath).
package u6;

public class u_2 {
}
