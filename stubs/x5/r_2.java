// Stand-in for io.ktor.http.HttpMessageBuilder as the content-encoding step reaches it (called here x5.r_2): a() is where blocks
// that set its headers are added (c adds one and runs it).
package x5;

public interface r_2 {
    Setup a();

    /** The headers setup of a message; c runs a block on it. */
    interface Setup {
        void c(kotlin.jvm.functions.Function0<?> block);
    }
}
