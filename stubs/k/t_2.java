// Stand-in for a lazy column composable (called here k.t_2): a(modifier, content) is a LazyColumn holding every item content
// adds, as lazylist.ListScope.column.
package k;

public final class t_2 {
    private t_2() {
    }

    public static void a(n0.r_2 modifier, kotlin.jvm.functions.Function1 content, b0.s_2 composer, int changed) {
        lazylist.ListScope.column(modifier, content, composer);
    }
}
