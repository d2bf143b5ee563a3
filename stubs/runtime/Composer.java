// Stand-in for androidx.compose.runtime.Composer (called here runtime.Composer): the same composer as b0.s_2.
package runtime;

public class Composer extends b0.s_2 {
    /** Composer.Empty: what rememberedValue gives for a slot never written. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    protected Composer(ComposeHost host) {
        super(host);
    }
}
