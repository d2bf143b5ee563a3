// Stand-ins for coil-compose's AsyncImagePainter and its states (called here painter.AsyncPainter, painter.PainterTarget, painter.SuccessState, painter.ErrorState): the painter keeps its loader, its scale mode and the painter each loaded drawable becomes.
package painter

import android.graphics.drawable.Drawable
import request.LoadResult

class AsyncPainter(@JvmField val loader: kotlinx.coroutines.flow.StateFlow<Any?>, @JvmField val scaleMode: Any?) {
    /** The drawable as a painter; here the drawable itself. */
    fun toPainter(drawable: Drawable): Any = drawable
}

class PainterTarget(@JvmField val painter: AsyncPainter)

class SuccessState(@JvmField val painter: Any, @JvmField val result: LoadResult)

class ErrorState(@JvmField val painter: Any?, @JvmField val result: LoadResult)
