// Stand-in for Compose foundation's scroll animation holder under R8's name (handed to V.v0_2); no members are called.
package N;

public class a0_2 {
}
