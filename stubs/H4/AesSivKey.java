// Stand-in for com.google.crypto.tink.proto.AesSivKey (called here H4.AesSivKey): the key class AES-SIV's key manager is built for.
package H4;

public final class AesSivKey {
    private AesSivKey() {
    }
}
