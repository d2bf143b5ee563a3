// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent (called here app.pipeline.Pipeline): extends the real one.
package app.pipeline

abstract class Pipeline : io.ktor.http.content.OutgoingContent.WriteChannelContent()
