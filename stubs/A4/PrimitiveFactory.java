// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (called here A4.PrimitiveFactory): the primitive class a key manager makes (kind 0 is AES-SIV's DeterministicAead factory).
package A4;

public final class PrimitiveFactory {
    public final int kind;
    public final Class<?> primitiveClass;

    public PrimitiveFactory(int kind, Class<?> primitiveClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
    }
}
