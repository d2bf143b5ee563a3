// Stand-in for androidx.paging.CombinedLoadStates (called here k2.k_2): a is the refresh load state.
package k2;

import java.util.Objects;

public final class k_2 {
    public final Object a;

    public k_2(Object refresh) {
        this.a = refresh;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
