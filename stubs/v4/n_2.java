// Stand-in for com.google.crypto.tink.Registry (called here v4.n_2): g registers a primitive wrapper, e a key manager (allowing new keys or not); both hand on to Tink's own registration.
package v4;

public final class n_2 {
    private n_2() {
    }

    public static void g(A4.f_2 wrapper) throws java.security.GeneralSecurityException {
        wrapper.register();
    }

    public static void e(A4.c_2 keyManager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        keyManager.register(newKeyAllowed);
    }
}
