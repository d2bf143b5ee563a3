// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (called here r6.Y_2): a is Eagerly.
package r6;

public final class Y_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private Y_2() {
    }
}
