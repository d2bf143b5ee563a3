// Stand-in for androidx.compose.runtime.Recomposer.State (called here b0.s0_2).
package b0;

public enum s0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
