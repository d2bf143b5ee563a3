// Stand-in for com.google.crypto.tink.aead.AeadConfig (called here w4.a_2): a is register(), handing on to the real one.
package w4;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
