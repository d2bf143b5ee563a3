// Stand-in for androidx.security.crypto.MasterKeys (called here A2.c_2): a is AES256_GCM_SPEC, the spec of the "_androidx_security_master_key_" key, and b the lock around creating it. Loading it installs the Android Keystore stand-in, which the platform provides on a device.
package A2;

import android.security.keystore.KeyGenParameterSpec;

public final class c_2 {
    public static final KeyGenParameterSpec a;
    public static final Object b = new Object();

    static {
        keystore.AndroidKeyStoreProvider.install();
        // 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT
        a = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .build();
    }

    private c_2() {
    }
}
