// Stand-in for a frame callback of Compose's text cursor (called here frames.FrameCallback; kind 28 only waits for the frame).
package frames

class FrameCallback(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
