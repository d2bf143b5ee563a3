// Stand-in for coil.ImageLoader (called here images.Loader): loads an image URL through the OkHttp client into a bitmap; execute gives the result of a request.
package images

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Loader(@JvmField val context: Context, @JvmField val callFactory: Lazy<*>) {
    /** Loads the request's URL; kind 1 is the painter's call. */
    suspend fun execute(loadRequest: request.LoadRequest, kind: Int): request.LoadResult {
        val drawable = load(loadRequest.data.toString())
        return if (drawable != null) request.LoadSuccess(drawable) else request.LoadError(null)
    }

    /** The bitmap at [url], or null when it cannot be loaded or decoded. */
    suspend fun load(url: String): BitmapDrawable? = withContext(Dispatchers.IO) {
        val client = (callFactory.value as P6.x_2).client
        runCatching {
            client.newCall(okhttp3.Request.Builder().url(url).build()).execute().use { response ->
                val bytes = response.body.bytes()
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { BitmapDrawable(context.resources, it) }
            }
        }.getOrNull()
    }
}
