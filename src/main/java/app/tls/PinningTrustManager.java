/*
 * X509TrustManager that accepts a server whose leaf certificate is held in a
 * TrustedCertificatesStore key store. For any other leaf, it gathers failures from the leaf's
 * validity dates and from a delegate trust manager into one CertificateFailures, and throws that.
 * Client checks and accepted issuers go straight to the delegate, which is created on first use.
 */
package app.tls;

import java.security.KeyStoreException;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import kotlin.collections.ArraysKt;
import certificates.CertificateFailures;
import factories.Factory;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.logging.Logger;

public final class PinningTrustManager implements X509TrustManager {

    public final TrustedCertificatesStore store;
    public final Lazy<X509TrustManager> delegate;

    public PinningTrustManager(TrustedCertificatesStore store) {
        this.store = store;

        // Factory builds the delegate lazily, so it is not created until a method here first needs
        // it.
        this.delegate = LazyKt.lazy(new Factory(3, this));
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        this.delegate.getValue().checkClientTrusted(certificates, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        // Only the first (leaf) certificate is looked up and date-checked, while the delegate
        // still sees the whole chain. An empty array throws ArrayIndexOutOfBoundsException here.
        X509Certificate certificate = certificates[0];

        // A certificate kept in the local store is trusted without further checks.
        try {
            if (this.store.keyStore.getValue().getCertificateAlias(certificate) != null) {
                return;
            }
        } catch (KeyStoreException exception) {
            // A key store error is logged and not rethrown, so the certificate goes on to the
            // normal checks instead of being rejected outright.
            Logger.error(this.store.logger, exception, new MessageSupplier(29), 2);
        }

        CertificateFailures certificateFailures = new CertificateFailures(certificates[0]);

        try {
            // Dates are checked against the current time. An expired or not-yet-valid leaf is
            // recorded rather than thrown, so the delegate still runs and its failure is collected
            // too.
            certificates[0].checkValidity();
        } catch (CertificateExpiredException exception) {
            certificateFailures.expired = exception;
        } catch (CertificateNotYetValidException exception) {
            certificateFailures.notYetValid = exception;
        }

        Throwable previous = null;
        try {
            this.delegate.getValue().checkServerTrusted(certificates, authType);
        } catch (CertificateException exception) {
            Throwable cause = exception;

            // Look for a path validation failure in the cause chain.
            while (cause != null && !cause.equals(previous) && !(cause instanceof CertPathValidatorException)) {
                previous = cause;
                cause = cause.getCause();
            }

            CertPathValidatorException pathValidatorException = cause instanceof CertPathValidatorException
                    ? (CertPathValidatorException) cause
                    : null;
            if (pathValidatorException != null) {
                certificateFailures.pathFailure = pathValidatorException;
            } else {
                certificateFailures.certificateFailure = exception;
            }
        }

        // The trailing null is dropped by filterNotNull. The list holds one entry per recorded
        // failure, for example one if only the date check failed.
        List<Exception> certificateExceptions = ArraysKt.filterNotNull(
                new Exception[]{
                        certificateFailures.expired,
                        certificateFailures.notYetValid,
                        certificateFailures.pathFailure,
                        certificateFailures.certificateFailure,
                        null
                });
        if (certificateExceptions.isEmpty()) {
            return;
        }

        // This throws on the first entry, so any single recorded failure rejects the chain. The
        // thrown CertificateFailures carries every recorded cause, not just that one.
        for (Exception exception : certificateExceptions) {
            if (exception != null) {
                throw certificateFailures;
            }
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return this.delegate.getValue().getAcceptedIssuers();
    }

}
