// Stand-ins for Compose UI platform internals (package called here platform): TapGestureBlock is detectTapGestures' coroutine (each tap the scope reports goes to onTap, after onPress), StateSource and StateHolder a state read and a state written, Session and SessionHost the text input session and its owner, awaitContent the popup's wait for its content, findOwner ViewTreeLifecycle's recomposer lookup (the view's tag 2131230792).
package platform

import android.view.View
import content.Content
import data.Popup
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

class TapGestureBlock(
    private val scope: PointerScope,
    private val onPress: Any?,
    private val onDoubleTap: Any?,
    private val onLongPress: Any?,
    private val onTap: ((Any?) -> Unit)?,
    completion: Any?,
    private val mask: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        while (true) {
            val position = scope.awaitTap()
            @Suppress("UNCHECKED_CAST")
            (onPress as? suspend (Any?) -> Unit)?.invoke(position)
            onTap?.invoke(position)
        }
    }
}

interface StateSource {
    fun read(): Any?
}

interface StateHolder : downloads.ValueSink

interface Session

class TextInput(@JvmField val connection: Connection) {
    @JvmField val current = AtomicReference<Any?>(null)
}

interface Connection {
    fun start()

    fun stop()
}

interface SessionHost {
    val input: TextInput
}

suspend fun awaitContent(popup: Popup, content: Content): Nothing = popup.show(content)

fun findOwner(view: View): Any? = view.getTag(2131230792)
