// Stand-in for io.ktor.client.HttpClientConfig (called here f5.g_2): config is the real configuration that the app's configurers install plugins on; g is expectSuccess and d the engine block, which the engine is configured with.
package f5;

public final class g_2 {
    public final io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig> config = new io.ktor.client.HttpClientConfig<>();
    public boolean g;
    public kotlin.jvm.functions.Function1 d = engineConfig -> kotlin.Unit.INSTANCE;
}
