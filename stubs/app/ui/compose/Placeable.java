// Stand-in for Compose ui's Placeable (renamed). Layout does nothing in the stand-in.
package app.ui.compose;

public class Placeable {
}
