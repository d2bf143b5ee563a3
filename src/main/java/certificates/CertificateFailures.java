package certificates;

import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

/**
 * Every reason a server certificate was not trusted, with the certificate itself, thrown as one
 * exception.
 */
public final class CertificateFailures extends CertificateException {

    public final X509Certificate certificate;

    public CertificateExpiredException expired;
    public CertificateNotYetValidException notYetValid;
    public CertPathValidatorException pathFailure;
    public CertificateException certificateFailure;

    public CertificateFailures(X509Certificate certificate) {
        this.certificate = certificate;
    }

}
