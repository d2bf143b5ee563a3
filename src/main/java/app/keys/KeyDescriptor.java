/*
 * Immutable value holding a key's status, id, type and prefix, with equality, hashing and text all
 * built from these four fields.
 */
package app.keys;

import java.util.Objects;

import v4.KeyStatus;

/**
 * Status, id, type and prefix of a key.
 */
public final class KeyDescriptor {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyDescriptor(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public boolean equals(Object o) {

        // Any other type, including null, is unequal. Status is compared by reference, and keyType
        // and keyPrefix must be non-null on this instance for the comparison to run.
        if (!(o instanceof KeyDescriptor)) return false;

        KeyDescriptor other = (KeyDescriptor)o;

        return status == other.status &&
               keyId == other.keyId &&
               keyType.equals(other.keyType) &&
               keyPrefix.equals(other.keyPrefix);
    }

    @Override
    public int hashCode() {

        // Hashes the same four fields that equals compares, so equal descriptors hash alike.
        return Objects.hash(status, keyId, keyType, keyPrefix);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        // For keyId 7, type "t" and prefix "p", this gives (status=..., keyId=7, keyType='t',
        // keyPrefix='p'), with the status shown through its own toString.
        sb.append("(").append("status=").append(status).append(", ").append("keyId=").append(keyId).append(", ").append("keyType='").append(keyType).append("', ").append("keyPrefix='").append(keyPrefix).append("')");

        return sb.toString();
    }
}
