// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (called here app.velocity.Strategy).
package app.velocity;

public enum Strategy {
    Lsq2,
    Impulse
}
