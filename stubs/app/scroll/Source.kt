// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (called here app.scroll.Source): turns offsets and
// velocities along one axis into deltas for a scrollable state, reversed when the direction is reversed.
package app.scroll

import app.unit.Measure

class Source(
    val reader: Reader,
    private val horizontal: Boolean,
    private val reverse: Boolean,
    /** The fling behaviour: performs a fling at the given speed and returns the speed left over. */
    private val fling: suspend (Float) -> Float,
) {
    /** ScrollableState: isScrollInProgress and dispatchRawDelta. */
    interface Reader {
        fun isDone(): Boolean

        fun read(delta: Float): Float
    }

    /** isFlinging */
    var done = false

    /** toFloat: the offset's component along the axis. */
    fun decode(offset: Long): Float = if (horizontal) Measure.x(offset) else Measure.y(offset)

    /** reverseIfNeeded */
    fun scale(delta: Float): Float = if (reverse) -delta else delta

    /** toOffset */
    fun finish(delta: Float): Long = if (horizontal) Measure.pack(delta, 0f) else Measure.pack(0f, delta)

    /** doFlingAnimation: flings at the available velocity and returns the velocity left. */
    suspend fun fetch(available: Long): Measure {
        done = true
        try {
            return Measure(finish(scale(fling(scale(decode(available))))))
        } finally {
            done = false
        }
    }
}
