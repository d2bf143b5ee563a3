package O3

import account.AccountRepository
import android.app.Application
import androidx.lifecycle.M_2
import androidx.lifecycle.S_2
import app.logging.RealLogger
import app.logging.SessionLogCoroutine
import kotlinx.coroutines.launch
import app.tls.TrustedCertificatesStore
import auth.AuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import logging.debug
import paging.PagingRepository
import settings.BaseUrlRedactor

/**
 * The server address screen's view model: the typed address ([state]), checked against the
 * server when the user proceeds; a server that answers has its address stored and [proceeded]
 * becomes true. A new address signs the user out of the old server.
 */
class m_2(
    @JvmField val application: Application,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val authRepository: AuthRepository,
    @JvmField val recipes: PagingRepository,
    @JvmField val logger: RealLogger,
    @JvmField val trustedCertificatesStore: TrustedCertificatesStore,
    @JvmField val redactor: BaseUrlRedactor,
) : S_2() {
    @JvmField
    val state = MutableStateFlow(h("", null, false))

    @JvmField
    val proceeded = MutableStateFlow(false)

    fun onAddressChanged(address: String) {
        state.value = h(address, null, address.isNotBlank())
    }

    fun onProceed() {
        val address = state.value.b
        state.value = h(address, null, false)
        M_2.j(this).launch { SessionLogCoroutine(this, address, null, 16).invoke(this) }
    }

    /** Checks the server at [address] (https when no scheme is given) and stores it when it answers. */
    suspend fun process(address: String) {
        val trimmed = address.trim().trimEnd('/')
        val baseUrl = if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) trimmed else "https://$trimmed"
        logger.debug { "process() called with: baseUrl = $baseUrl" }
        try {
            val version = accountRepository.getVersion(baseUrl)
            logger.debug { "Server version: $version" }
            redactor.set(baseUrl)
            if (accountRepository.getServerUrl() != baseUrl) {
                authRepository.logout()
            }
            accountRepository.storeBaseUrl(baseUrl)
            state.value = h(address, null, true)
            proceeded.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = h(address, e.message ?: e.toString(), true)
        }
    }
}
