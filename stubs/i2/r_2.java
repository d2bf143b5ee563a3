// Stand-in for androidx.navigation's saved back stack (called here i2.r_2): b is its ids.
package i2;

import java.util.Collection;

public class r_2 {
    public final Collection<Object> b;

    public r_2(Collection<Object> ids) {
        this.b = ids;
    }
}
