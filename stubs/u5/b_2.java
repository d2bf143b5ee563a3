// Stand-in for io.ktor.client.request.HttpRequestBuilder (called here u5.b_2): its headers (x5.n_2); blocks given to its setup run
// at once.
package u5;

public class b_2 implements x5.r_2 {
    public final x5.n_2 headers = new x5.n_2();

    @Override
    public Setup a() {
        return block -> block.invoke();
    }
}
