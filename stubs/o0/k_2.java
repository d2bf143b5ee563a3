// Stand-in for androidx.compose.ui.autofill.AutofillNode (called here o0.k_2): the autofill types of a field and what to do with a filled value; d is its id, b where it was placed.
package o0;

import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final java.util.List<?> a;
    public final kotlin.jvm.functions.Function1 c;
    public final int d = NEXT_ID.incrementAndGet();
    public Object b;

    public k_2(java.util.List<?> autofillTypes, kotlin.jvm.functions.Function1 onFill) {
        this.a = autofillTypes;
        this.c = onFill;
    }
}
