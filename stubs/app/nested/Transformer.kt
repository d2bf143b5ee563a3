// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (called here app.nested.Transformer): the
// post-fling and post-scroll hooks, offsets and velocities packed in longs.
package app.nested

import app.unit.Measure

interface Transformer {
    /** onPostFling(consumed, available): the velocity this connection used up. */
    suspend fun process(l: Long, g: Long): Measure

    /** onPostScroll(consumed, available, source): the offset this connection used up. */
    fun transform(l: Long, l1: Long, i: Int): Long
}
