/*
 * Checks that PinningTrustManager accepts a server certificate kept in the app's
 * trusted-certificates key store. An unknown self-signed certificate is rejected with a
 * CertificateFailures that carries it. The test writes a BKS key store holding one entry to
 * trustedCertificates.bks in the app's private files. It then builds the manager over a
 * TrustedCertificatesStore whose logger has no appenders and no redactors.
 */
package app.tls;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.x509.X509V1CertificateGenerator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.logging.RealLogger;
import certificates.CertificateFailures;

@RunWith(RobolectricTestRunner.class)
public class PinningTrustManagerTest {
    @Test
    public void trustsStoredCertificateAndRejectsUnknownSelfSigned() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        X509Certificate trusted = selfSigned("CN=trusted");
        X509Certificate unknown = selfSigned("CN=unknown");
        // BKS is the Bouncy Castle key store type; load(null, null) starts an empty store instead
        // of reading one.
        KeyStore keyStore = KeyStore.getInstance("BKS");
        keyStore.load(null, null);
        keyStore.setCertificateEntry("trusted", trusted);
        // Mode 0 is Context.MODE_PRIVATE, which replaces any existing file and keeps it private to
        // the app.
        try (OutputStream out = context.openFileOutput("trustedCertificates.bks", 0)) {
            keyStore.store(out, "password".toCharArray());
        }
        PinningTrustManager manager = new PinningTrustManager(new TrustedCertificatesStore(
                context, new RealLogger(Collections.emptySet(), Collections.emptySet())));

        // Returns normally for the stored certificate; any exception thrown here fails the test.
        manager.checkServerTrusted(new X509Certificate[]{trusted}, "RSA");
        CertificateFailures failures = assertThrows(CertificateFailures.class,
                () -> manager.checkServerTrusted(new X509Certificate[]{unknown}, "RSA"));
        // The failure holds the same certificate object that was passed in the chain.
        assertSame(unknown, failures.certificate);
        // At least one cause must be recorded, from path validation or from the certificate
        // itself.
        assertNotNull(failures.pathFailure != null ? failures.pathFailure : failures.certificateFailure);
    }

    /**
     * Builds a version 1 certificate that signs itself: issuer and subject share the name, the
     * signature uses the pair's own private key, and it is valid from one minute ago to 86,400,000
     * ms (one day) ahead.
     */
    private static X509Certificate selfSigned(String name) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        X509V1CertificateGenerator certificate = new X509V1CertificateGenerator();
        certificate.setSerialNumber(BigInteger.ONE);
        certificate.setIssuerDN(new X500Principal(name));
        certificate.setSubjectDN(new X500Principal(name));
        certificate.setNotBefore(new Date(System.currentTimeMillis() - 60_000));
        certificate.setNotAfter(new Date(System.currentTimeMillis() + 86_400_000));
        certificate.setPublicKey(pair.getPublic());
        certificate.setSignatureAlgorithm("SHA256withRSA");
        return certificate.generate(pair.getPrivate());
    }
}
