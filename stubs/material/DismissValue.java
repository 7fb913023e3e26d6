// Stand-in for Compose Material's DismissValue (swipe-to-dismiss states).
package material;

public enum DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}
