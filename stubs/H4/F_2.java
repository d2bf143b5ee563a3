// Stand-in for com.google.crypto.tink.proto.AesSivKey (called here H4.F_2): the key class AES-SIV's key manager is built for.
package H4;

public final class F_2 {
    private F_2() {
    }
}
