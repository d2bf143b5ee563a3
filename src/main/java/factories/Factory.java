/*
 * Builds, on first use, the objects the app's TLS setup reads: the platform's X.509 trust manager
 * and the key store of certificates the user trusted. kind picks the body and owner supplies what
 * that body needs; any failure leaves invoke unwrapped through rethrow.
 */
package factories;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.NoSuchElementException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.tls.TrustedCertificatesStore;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initialisers of the TLS classes; kind picks the body.
 */
public final class Factory implements Function0 {

    public final int kind;
    public final Object owner;

    public Factory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                // The platform's default trust manager, over the system's certificate authorities.
                try {
                    TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    // Without this init, getTrustManagers throws IllegalStateException.
                    factory.init((KeyStore) null);
                    // The first X509TrustManager in the factory's array is returned; if there is
                    // none, NoSuchElementException is thrown.
                    for (TrustManager trustManager : factory.getTrustManagers()) {
                        if (trustManager instanceof X509TrustManager) {
                            return trustManager;
                        }
                    }
                    throw new NoSuchElementException("No X509TrustManager");
                } catch (Exception e) {
                    throw Factory.<RuntimeException>rethrow(e);
                }
            case 8:
                // The certificates the user trusted, kept in filesDir/trustedCertificates.bks; an
                // empty store until the first one is added.
                try {
                    // For kind 8, owner must be a TrustedCertificatesStore, or this cast throws
                    // ClassCastException.
                    Context context = ((TrustedCertificatesStore) owner).context;
                    KeyStore keyStore = KeyStore.getInstance("BKS");
                    File file = new File(context.getFilesDir(), "trustedCertificates.bks");
                    // openFileInput reads from the same filesDir, so this check chooses between
                    // loading the saved store and starting a new one.
                    if (file.exists()) {
                        try (FileInputStream stream = context.openFileInput("trustedCertificates.bks")) {
                            keyStore.load(stream, "password".toCharArray());
                        }
                    } else {
                        // Loading from null sets up an empty store; a key store that was never
                        // loaded throws KeyStoreException when used.
                        keyStore.load(null, null);
                    }
                    return keyStore;
                } catch (Exception e) {
                    throw Factory.<RuntimeException>rethrow(e);
                }
            default:
                // Any kind other than 3 or 8 ends here.
                throw new IllegalStateException("kind " + kind);
        }
    }

    // As in Kotlin, checked exceptions reach the caller of getValue() unchanged.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        // The cast to E is erased, so the original exception object is thrown unchanged.
        throw (E) e;
    }

}
