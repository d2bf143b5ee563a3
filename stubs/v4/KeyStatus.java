// Stand-in for com.google.crypto.tink.KeyStatus (called here v4.KeyStatus): the three states a key can be in.
package v4;

public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
