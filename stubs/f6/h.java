// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (called here f6.h): a bound function reference; e is its receiver. It does not extend the real class, whose raw kotlin.Function would clash with the typed function interfaces its subclasses implement.
package f6;

public class h {
    public final int arity;
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        h reference = (h) other;
        return java.util.Objects.equals(e, reference.e) && owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(e, owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
