package settings

import app.logging.Redactor
import dispatchers.AppDispatchers
import inject.ObjectProvider
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import preferences.PreferencesStorage

/**
 * Takes the server address, and its host, out of every log message. The address is read from the
 * preferences storage, reached through [preferencesStorageProvider] on the first message since
 * the storage logs too; the server address screen sets a new one with [set].
 */
class BaseUrlRedactor(
    private val preferencesStorageProvider: ObjectProvider,
    dispatchers: AppDispatchers,
) : Redactor {
    private val scope = CoroutineScope(dispatchers.io + SupervisorJob())

    @Volatile
    private var baseUrl: String? = null

    @Volatile
    private var loading = false

    fun set(baseUrl: String) {
        this.baseUrl = baseUrl
    }

    override fun redact(message: String): String {
        if (!loading) {
            loading = true
            scope.launch {
                val storage = preferencesStorageProvider.get() as PreferencesStorage
                val stored = storage.getValue<String>(storage.baseUrlKey)
                if (baseUrl == null) baseUrl = stored
            }
        }
        val url = baseUrl
        if (url.isNullOrBlank()) return message
        val host = runCatching { URI(url).host }.getOrNull()
        val withoutUrl = message.replace(url, "<base url>")
        return if (host.isNullOrBlank()) withoutUrl else withoutUrl.replace(host, "<host>")
    }
}
