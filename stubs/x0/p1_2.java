// Part of the UI stand-in for Compose runtime: Recomposer.State under its compiled name.
package x0;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
