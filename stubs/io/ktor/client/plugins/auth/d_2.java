// Stand-in name for one of the app's log message lambdas held in a ktor class (called here io.ktor.client.plugins.auth.d_2): kind 5 is the disclaimer's accept message, kind 18 the recipe pager's creation, kind 26 the HTTP cache size failure.
package io.ktor.client.plugins.auth;

public final class d_2 implements e6.Function0<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return "acceptDisclaimer() called";
            case 18:
                return "createPager() called";
            case 26:
                return "Failed to get the available space for the HTTP cache";
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
