// Stand-in for ktor's URLBuilder.appendTo (called here urls.UrlAppender).
package urls

object UrlAppender {
    @JvmStatic
    fun appendTo(url: io.ktor.http.URLBuilder, out: StringBuilder): StringBuilder = out.append(url.buildString())
}
