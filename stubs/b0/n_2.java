// Stand-in for androidx.compose.runtime.Composer.Companion (called here b0.n_2): a is Composer.Empty.
package b0;

public final class n_2 {
    /** Empty */
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;

    private n_2() {
    }
}
