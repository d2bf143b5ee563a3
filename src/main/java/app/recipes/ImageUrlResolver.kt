package app.recipes

/**
 * Turns a recipe's image id into the URL of the image on the recipe server whose address
 * [baseUrl] gives.
 */
class ImageUrlResolver(private val baseUrl: suspend () -> String?) {

    /** The URL of the image [imageId], or null without a server address. */
    suspend fun resolve(imageId: String): String? {
        val base = baseUrl() ?: return null
        return "${base.trimEnd('/')}/api/media/recipes/$imageId/images/original.webp"
    }
}
