// Stand-in for kotlinx.coroutines.Job.Key (called here o6.t_2, the key e).
package o6;

public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
