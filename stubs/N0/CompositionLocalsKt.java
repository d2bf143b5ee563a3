// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (called here N0.CompositionLocalsKt): b is LocalAutofill, c is LocalAutofillTree. Without a provider there is one tree, and an autofill that does nothing as no autofill service runs here.
package N0;

public final class CompositionLocalsKt {
    private static final o0.l_2 TREE = new o0.l_2();
    private static final o0.g_2 NO_SERVICE = new o0.g_2() {
        @Override
        public void a(o0.k_2 node) {
        }

        @Override
        public void b(o0.k_2 node) {
        }
    };

    public static final b0.P0 b = new b0.P0(() -> NO_SERVICE);
    public static final b0.P0 c = new b0.P0(() -> TREE);

    private CompositionLocalsKt() {
    }
}
