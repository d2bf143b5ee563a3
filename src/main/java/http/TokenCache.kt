package http

import java.util.concurrent.atomic.AtomicReference

/**
 * The auth token an HTTP client sends, loaded on its first request and kept until cleared.
 */
class TokenCache {
    private val token = AtomicReference<String?>(null)

    suspend fun get(load: suspend () -> String?): String? = token.get() ?: load()?.also { token.compareAndSet(null, it) }

    fun clear() {
        token.set(null)
    }
}
