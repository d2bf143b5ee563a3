// Stand-in for com.google.crypto.tink.KeyTemplates (called here v4.b_2): a is get(name), the real template of that name.
package v4;

public final class b_2 {
    private b_2() {
    }

    public static com.google.crypto.tink.KeyTemplate a(String name) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
