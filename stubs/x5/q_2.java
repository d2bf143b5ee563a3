// Stand-in for io.ktor.http.HttpHeaders (called here x5.q_2): a is the header names it knows.
package x5;

public final class q_2 {
    public static final java.util.List<String> a = java.util.List.of("Accept", "Accept-Encoding", "Content-Encoding", "Content-Length", "Content-Type");

    private q_2() {
    }
}
