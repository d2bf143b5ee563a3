// Stand-in for kotlin.jvm.internal.Lambda (called here functionsupport.Lambda): extends the real class.
package functionsupport;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
