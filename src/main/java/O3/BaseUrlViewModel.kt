package O3

import account.AccountRepository
import android.app.Application
import androidx.lifecycle.ViewModel
import app.logging.RealLogger
import app.tls.TrustedCertificatesStore
import app.dispatch4.DispatchFunction
import auth.AuthRepository
import auth.LazyMessage
import certificates.CertificateFailures as InvalidCertificateException
import common.Logging
import java.security.cert.X509Certificate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import logging.debug
import paging.PagingRepository
import settings.BaseUrlRedactor

/**
 * The server address screen's view model: the typed address ([state]), checked against the
 * server when the user proceeds; a server that answers has its address stored, a certificate
 * that is not trusted shows the invalid-certificate dialog. A new address signs the user out of
 * the old server.
 */
class BaseUrlViewModel(
    @JvmField val application: Application,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val authRepository: AuthRepository,
    @JvmField val recipes: PagingRepository,
    @JvmField val logger: RealLogger,
    @JvmField val trustedCertificatesStore: TrustedCertificatesStore,
    @JvmField val redactor: BaseUrlRedactor,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(BaseUrlState("", null, false, false, null))

    /** Checks the server at [address] (https when no scheme is given) and stores it when it answers. */
    suspend fun process(address: String) {
        val trimmed = address.trim().trimEnd('/')
        val baseUrl = if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) trimmed else "https://$trimmed"
        logger.debug { "process() called with: baseUrl = $baseUrl" }
        try {
            val version = accountRepository.getVersion(baseUrl)
            logger.debug(message = LazyMessage(1, Result.success(version)))
            redactor.set(baseUrl)
            if (accountRepository.getServerUrl() != baseUrl) {
                authRepository.logout()
            }
            accountRepository.storeBaseUrl(baseUrl)
            state.value = BaseUrlState(address, null, true, false, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.debug(message = LazyMessage(1, Result.failure<String>(e)))
            val failures = generateSequence<Throwable>(e) { it.cause }.firstOrNull { it is InvalidCertificateException }
            state.value = BaseUrlState(address, e.message ?: e.toString(), true, false, (failures as InvalidCertificateException?)?.let { buildInvalidCertificateDialog(it) })
        }
    }

    fun buildInvalidCertificateDialog(exception: InvalidCertificateException): CertificateDialog {
        Logging.verbose(logger, DispatchFunction(2, exception), 3)
        val certificate = exception.certificate
        val reasons = listOfNotNull(exception.expired, exception.notYetValid, exception.pathFailure, exception.certificateFailure)
        return CertificateDialog("The server's certificate is not trusted: ${reasons.joinToString { it.message ?: it.toString() }}\n" +
            "Issued to: ${certificate.subjectX500Principal.name}\nIssued by: ${certificate.issuerX500Principal.name}\nValid until: ${certificate.notAfter}", certificate)
    }
}

/** The invalid-certificate dialog: its message, and the certificate that trusting it adds. */
class CertificateDialog(@JvmField val message: String, @JvmField val certificate: X509Certificate)
