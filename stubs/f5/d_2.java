// Stand-in for io.ktor.client.HttpClient (called here f5.d_2): hands on to the real client built on the engine with the configuration; g is its coroutine context.
package f5;

public final class d_2 implements registry.ComponentRegistry {
    public final io.ktor.client.HttpClient client;
    public final o6.CombinedContext g;

    public d_2(j5.d_2 engine, g_2 config) {
        config.config.setExpectSuccess(config.g);
        this.client = new io.ktor.client.HttpClient(engine.engine, config.config);
        this.g = new o6.CombinedContext(client.getCoroutineContext());
    }
}
