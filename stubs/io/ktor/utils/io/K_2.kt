// Stand-in for io.ktor.utils.io's writer (called here io.ktor.utils.io.K_2): y is writer$default (mask bit 1 leaves out the context)
// and hands on to the real one; e is the channel it fills.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class K_2(@JvmField val e: m_2, @JvmField val job: Job) {
    companion object {
        @JvmStatic
        fun y(scope: CoroutineScope, context: CoroutineContext, block: suspend WriterScope.() -> Unit, mask: Int): K_2 {
            val writer = scope.writer(if (mask and 1 != 0) EmptyCoroutineContext else context, false, block)
            return K_2(m_2(writer.channel), writer.job)
        }
    }
}

/** Stand-in for io.ktor.utils.io.ByteReadChannel as a writer hands it out (called here io.ktor.utils.io.m_2): holds the real channel. */
class m_2(@JvmField val channel: ByteReadChannel)
