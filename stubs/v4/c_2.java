// Stand-in for com.google.crypto.tink.DeterministicAead (called here v4.c_2): extends the real one.
package v4;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
