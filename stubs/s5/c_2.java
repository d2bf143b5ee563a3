// Stand-in for io.ktor.client.request.HttpRequestBuilder (called here s5.c_2); the callers here only hold it.
package s5;

public final class c_2 {
}
