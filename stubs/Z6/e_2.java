// Stand-in for okhttp3.internal.platform.Platform (called here Z6.e_2, the current platform a): c is buildCertificateChainCleaner, handing on to the real platform.
package Z6;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public Object c(javax.net.ssl.X509TrustManager trustManager) {
        return okhttp3.internal.platform.Platform.Companion.get().buildCertificateChainCleaner(trustManager);
    }
}
