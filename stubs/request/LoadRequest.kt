// Stand-ins for coil's ImageRequest as the painter rebuilds it, and ImageResult (called here request.LoadRequest, request.LoadResult, request.LoadSuccess, request.LoadError): data is what to load (the image URL), defaults the values the request was given, newBuilder() a builder that copies it.
package request

import android.graphics.drawable.Drawable
import sizing.ScaleType
import sizing.SizePrecision

class LoadRequest(
    @JvmField val data: Any?,
    @JvmField val defaults: Defaults,
    @JvmField val target: Any?,
    @JvmField val sizeResolver: Any?,
    @JvmField val scale: ScaleType?,
    @JvmField val precision: SizePrecision?,
) {
    class Defaults(@JvmField val sizeResolver: Any?, @JvmField val scale: ScaleType?, @JvmField val precision: SizePrecision?)

    fun newBuilder() = Builder(this)

    class Builder(private val request: LoadRequest) {
        var target: Any? = request.target
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Any? = null
        var sizeResolver: Any? = request.sizeResolver
        var scale: ScaleType? = request.scale
        var precision: SizePrecision? = request.precision

        fun build() = LoadRequest(request.data, request.defaults, target, sizeResolver, scale, precision)
    }
}

sealed class LoadResult

class LoadSuccess(@JvmField val drawable: Drawable) : LoadResult()

class LoadError(@JvmField val drawable: Drawable?) : LoadResult()
