/*
 * Function1 that writes the stored page and perPage numbers, as decimal strings, onto the z_2 it
 * is given, then returns Unit.
 */
package app.tls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x5.z_2;

public final class PagingQueryConfigurer implements Function1 {

    public final int kind;
    public final int page;
    public final int perPage;

    public PagingQueryConfigurer(int page, int perPage, int kind) {
        this.page = page;
        this.perPage = perPage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same two writes, so the value of kind does not change the
        // outcome. The argument must be a z_2, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                z_2 endpoint = (z_2) obj;
                // With page 3 and perPage 25, this writes "3" under "page" and "25" under
                // "perPage".
                endpoint.j.e("page", String.valueOf(this.page));
                endpoint.j.e("perPage", String.valueOf(this.perPage));
                return Unit.INSTANCE;
            default:
                z_2 endpoint2 = (z_2) obj;
                endpoint2.j.e("page", String.valueOf(this.page));
                endpoint2.j.e("perPage", String.valueOf(this.perPage));
                return Unit.INSTANCE;
        }

    }

}
