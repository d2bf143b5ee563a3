// Stand-in for androidx.navigation's back stack ids in use (called here i2.u_2): b the ids on the stack, f the saved stacks by id, i
// the ids of pending entries.
package i2;

import java.util.Collection;

public class u_2 {
    public final Collection<Object> b;
    public final R5.g_2 f;
    public final R5.g_2 i;

    public u_2(Collection<Object> ids, R5.g_2 savedStacks, R5.g_2 pending) {
        this.b = ids;
        this.f = savedStacks;
        this.i = pending;
    }
}
