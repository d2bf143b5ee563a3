// Stand-in for the state of a shared transition (called here q.G_2): a the entries registered with it, b whether any is.
package q;

public class G_2 {
    public final Entries a = new Entries();
    public final b0.h0_2 b = new b0.h0_2(Boolean.FALSE);

    /** The registered entries; c adds one. */
    public static final class Entries {
        private final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();

        public void c(Object entry) {
            entries.add(entry);
        }

        public void remove(Object entry) {
            entries.remove(entry);
        }
    }
}
