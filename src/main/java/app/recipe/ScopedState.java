/*
 * Provides a value under A.f_2.c built from its owner and whatever the enclosing scope provides
 * under that key; f rebuilds it and h returns the latest.
 */
package app.recipe;

import A.F_2;
import A.T_2;
import A.U_2;
import A.a_2;
import A.g0_2;

public final class ScopedState implements L0.ModifierLocalConsumer, L0.ModifierLocalProvider
{
    @Override
    public final L0.h getKey() {
        return A.f_2.c;
    }

    @Override
    public final g0_2 h() {
        return (g0_2) stateHolder.getValue();
    }

    /**
     * Holds an F_2 until f runs; h casts whatever is stored to g0_2.
     */
    public final b0.h0_2 stateHolder = b0.b_2.t(new F_2());

    public final T_2 owner;

    public ScopedState(T_2 owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public final int hashCode()
    {
        // Hash and equality use only owner, so instances with the same owner compare equal
        // whatever stateHolder holds.
        return owner.hashCode();
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ScopedState)) {
            return false;
        }

        return f6.j_2.a(((ScopedState) object).owner, owner);
    }

    // combines the owner with the value provided under the same key by the enclosing scope
    @Override
    public final void f(L0.ModifierLocalReadScope scope)
    {
        g0_2 store = (g0_2) scope.e(A.f_2.c);

        U_2 holder = new U_2(owner);
        a_2 levelState = new a_2(holder, store);

        stateHolder.setValue(levelState);
    }
}
