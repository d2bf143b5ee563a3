// Stand-ins for Compose foundation gesture types (called here gesture.DragState, gesture.PressState): DragState is DraggableState (dispatchRawDelta moves by a delta), PressState is PressGestureScope (await waits for the press to be released, true, or cancelled, false).
package gesture

interface DragState {
    fun dispatchRawDelta(delta: Float): Float
}

interface PressState {
    suspend fun await(timeout: Any?): Boolean
}
