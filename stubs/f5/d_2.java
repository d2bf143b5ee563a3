// Stand-in for io.ktor.client.HttpClient (called here f5.d_2); the callers here only hold it.
package f5;

public final class d_2 {
}
