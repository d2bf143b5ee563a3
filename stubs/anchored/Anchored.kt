// Stand-ins for material3's AnchoredDraggableState and the signal that ends a drag (called here anchored.AnchoredDraggableState, AnchoredDragFinishedSignal).
package anchored

import runtime.MutableFloatState
import runtime.MutableState

class AnchoredDragFinishedSignal : java.util.concurrent.CancellationException("Anchored drag finished")

interface AnchoredDraggableState {
    val currentValueState: MutableState
    val lastVelocityState: MutableFloatState
    val dragScope: Any?
}
