// Stand-in for Compose ui's ModifierLocal key under R8's name (the key a consumer read); no members are called.
package E0;

public class h_2 {
}
