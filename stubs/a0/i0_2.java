// Stand-in for Compose runtime's Recomposer.State under R8's name.
package a0;

public enum i0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
