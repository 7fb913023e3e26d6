// Stand-in for Coil's ImageRequest (the painter's current request) under R8's name; no members are called.
package f3;

public class g_2 {
}
