// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil (called here z4.a_2): a is useOnlyFips(), handing on to the real one.
package z4;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
