// Stand-in for the writer block of ktor's write-channel content (called here streams.StreamBlock; kind 9): writes the content into
// the writer's channel.
package streams

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class StreamBlock(@JvmField val pipeline: app.pipeline.Pipeline, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = pipeline.writeTo(scope.channel)
}
