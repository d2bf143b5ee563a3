// Stand-in for com.google.crypto.tink.Aead (called here v4.a_2): extends the real one.
package v4;

public interface a_2 extends com.google.crypto.tink.Aead {
}
