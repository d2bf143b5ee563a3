// Stand-in for androidx.compose.foundation.lazy.LazyListScope (called here C.h): the same scope as lazylist.ListScope; a is
// item(content) with mask bits leaving out key and content type, b is items(count, key, contentType, itemContent).
package C;

public class h extends lazylist.ListScope {
    public static void a(h scope, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(null, null, content);
    }

    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
