// Stand-in for Compose runtime helpers (called here runtime.ComposerUtils): changedFlags is updateChangedFlags, launchEffect is LaunchedEffect(key, block).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return b0.b_2.A(flags);
    }

    public static void launchEffect(b0.s_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }
}
