// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager (called here A4.c_2; kind 0): register(newKeyAllowed) hands on to the real key manager's.
package A4;

public final class c_2 {
    public final Class<?> keyClass;
    public final PrimitiveFactory[] factories;
    public final int kind;

    public c_2(Class<?> keyClass, PrimitiveFactory[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }

    public void register(boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
    }
}
