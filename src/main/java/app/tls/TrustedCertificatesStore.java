/*
 * Holds an Android Context, a logger and a lazily built KeyStore. PinningTrustManager reads that
 * key store to accept leaf certificates and logs its errors through this logger.
 */
package app.tls;

import android.content.Context;

import java.security.KeyStore;

import factories.Factory;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.logging.RealLogger;

public final class TrustedCertificatesStore {

    public final Context context;
    public final RealLogger logger;
    public final Lazy<KeyStore> keyStore;

    public TrustedCertificatesStore(Context context, RealLogger logger) {
        this.context = context;
        this.logger = logger;

        // Factory builds the key store on first access rather than in this constructor.
        this.keyStore = LazyKt.lazy(new Factory(8, this));
    }

}
