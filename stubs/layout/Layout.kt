// Stand-ins for Compose UI names (called here layout.CancelHandler, layout.ScaleModes): CancelHandler ends the text input session when its coroutine is cancelled (kind 4), ScaleModes are ContentScale's values.
package layout

import platform.Session
import platform.SessionHost

class CancelHandler(private val session: Session, private val kind: Int, private val host: SessionHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val input = host.input
        input.current.set(null)
        input.connection.stop()
    }
}

object ScaleModes {
    @JvmField val crop = Any()
    @JvmField val fit = Any()
    @JvmField val inside = Any()
    @JvmField val fillBounds = Any()
}
