// Stand-ins for Compose's press handling (called here press.PressEvent, PressSession, PressTracker): a press and the signals it waits for.
package press

import kotlinx.coroutines.Deferred

interface PressEvent

interface PressSession {
    val startSignal: Deferred<*>?
}

interface PressTracker : PressEvent {
    val startSignal: Deferred<*>?
    val endSignal: Deferred<*>?
}
