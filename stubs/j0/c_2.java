// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (called here j0.c_2; lambda.ComposableLambda and composable.ComposableLambda extend it): invoking it runs its block in a restart group of its own.
package j0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import b0.b_2;
import b0.r0_2;
import b0.s_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only the forms with zero, one and two parameters are implemented here; the library's class also
 * takes many more parameters.
 */
public class c_2 implements e6.e_2, e6.f_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final Set<r0_2> scopes = Collections.newSetFromMap(new WeakHashMap<>());

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** A new block (rememberComposableLambda): the places that ran the old one run again. */
    public void update(Object block) {
        if (Objects.equals(this.block, block)) return;
        this.block = block;
        // The library clears its recorded scopes after invalidating them, but this stub keeps them
        // in the set, so a later update invalidates them again.
        for (r0_2 scope : new ArrayList<>(scopes)) scope.invalidate();
    }

    private s_2 start(Object composer) {
        s_2 c = (s_2) composer;
        c.startRestartGroup(key);
        if (tracked) scopes.add(s_2.currentScope());
        return c;
    }

    /** Bits for the lambda itself in the parameter slot after the others: 4 changed, 2 same. */
    private static int selfBits(s_2 c, Object self, int slot) {
        return (c.changed(self) ? 0b10 : 0b01) << (slot * 3 + 1);
    }

    @Override
    public Object h(Object composer, Object changed) {
        s_2 c = start(composer);
        Object result = ((Function2) block).invoke(c, (Integer) changed | selfBits(c, this, 0));
        r0_2 scope = c.endRestartGroup();
        if (scope != null) scope.d = (Function2<Object, Object, Object>) (nc, nch) -> h(nc, b_2.A((Integer) changed | 1));
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        s_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, (Integer) changed | selfBits(c, this, 1));
        r0_2 scope = c.endRestartGroup();
        if (scope != null) scope.d = (Function2<Object, Object, Object>) (nc, nch) -> f(p1, nc, b_2.A((Integer) changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        s_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, (Integer) changed | selfBits(c, this, 2));
        r0_2 scope = c.endRestartGroup();
        if (scope != null) scope.d = (Function2<Object, Object, Object>) (nc, nch) -> invoke(p1, p2, nc, b_2.A((Integer) changed | 1));
        return result;
    }

    /** rememberComposableLambda: the lambda remembered here, given the block of this pass. */
    public static Object remember(int key, Object block, s_2 composer, kotlin.jvm.functions.Function1<Object, Object> create) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.INSTANCE) {
            remembered = create.invoke(block);
            composer.updateRememberedValue(remembered);
        } else {
            ((c_2) remembered).update(block);
        }
        return remembered;
    }
}
