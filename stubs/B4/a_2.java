// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (called here B4.a_2): a is the keyset's preference name, b the context, c the preference file, d the master key URI, f the key template; a() builds the real manager, whose keyset handle a.c() gives and whose primitives f(class) gives.
package B4;

import android.content.Context;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class a_2 {
    public String a;
    public Context b;
    public String c;
    public String d;
    public com.google.crypto.tink.KeyTemplate f;

    public Manager a() throws java.security.GeneralSecurityException, java.io.IOException {
        AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder().withSharedPref(b, a, c).withKeyTemplate(f);
        if (d != null) {
            builder.withMasterKeyUri(d);
        }
        return new Manager(builder.build());
    }

    /** The built AndroidKeysetManager; a is its keyset manager. */
    public static final class Manager {
        public final Keysets a;

        Manager(AndroidKeysetManager manager) {
            this.a = new Keysets(manager);
        }
    }

    /** The keyset manager; c() is getKeysetHandle(). */
    public static final class Keysets {
        private final AndroidKeysetManager manager;

        Keysets(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public Handle c() throws java.security.GeneralSecurityException {
            return new Handle(manager.getKeysetHandle());
        }
    }

    /** The keyset handle; f(class) is getPrimitive, for v4.a_2 (Aead) and v4.c_2 (DeterministicAead). */
    public static final class Handle {
        private final com.google.crypto.tink.KeysetHandle handle;

        Handle(com.google.crypto.tink.KeysetHandle handle) {
            this.handle = handle;
        }

        public Object f(Class<?> primitiveClass) throws java.security.GeneralSecurityException {
            if (primitiveClass == v4.c_2.class) {
                com.google.crypto.tink.DeterministicAead daead = handle.getPrimitive(com.google.crypto.tink.DeterministicAead.class);
                return new v4.c_2() {
                    @Override
                    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                        return daead.encryptDeterministically(plaintext, associatedData);
                    }

                    @Override
                    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                        return daead.decryptDeterministically(ciphertext, associatedData);
                    }
                };
            }
            com.google.crypto.tink.Aead aead = handle.getPrimitive(com.google.crypto.tink.Aead.class);
            return new v4.a_2() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
    }
}
