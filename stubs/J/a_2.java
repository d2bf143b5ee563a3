// Stand-in for a library holder that passes callbacks on (called here J.a_2): b takes each callback.
package J;

public final class a_2 {
    public final Registry b;

    public a_2(Registry b) {
        this.b = b;
    }

    /** Where the callbacks go: a registers one. */
    public interface Registry {
        void a(e6.c_2 callback);
    }
}
