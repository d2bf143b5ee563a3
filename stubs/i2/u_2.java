// Stand-in for androidx.navigation's back stack ids in use (called here i2.u_2): b the ids on the stack, f the saved stacks by id, i
// the ids of pending entries.
package i2;

import java.util.Collection;

public class u_2 {
    public final Collection<Object> b;
    public final kotlin.Lazy<Object> f;
    public final kotlin.Lazy<Object> i;

    public u_2(Collection<Object> ids, kotlin.Lazy<Object> savedStacks, kotlin.Lazy<Object> pending) {
        this.b = ids;
        this.f = savedStacks;
        this.i = pending;
    }
}
