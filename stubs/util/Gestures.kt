// Stand-in for Compose foundation's drag dispatch (called here util.performGesture): applies the request's delta to the drag state.
package util

import gesture.DragState
import scroll.ScrollRequest

suspend fun performGesture(state: DragState, request: ScrollRequest) {
    state.dispatchRawDelta(request.delta)
}
