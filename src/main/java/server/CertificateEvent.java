package server;

import java.security.cert.X509Certificate;

/**
 * The user trusts the server's certificate.
 */
public final class CertificateEvent implements DispatchEvent {
    public final X509Certificate certificate;

    public CertificateEvent(X509Certificate certificate) {
        this.certificate = certificate;
    }
}
