// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (called here j5.d_2): hands on to the real engine, configured from g; l is the lazily made default client (okHttpClientPrototype).
package j5;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class d_2 {
    public static final kotlin.Lazy l = kotlin.LazyKt.lazy(() -> new P6.x_2(new P6.w_2()));
    public final a_2 g;
    public final OkHttpEngine engine;

    public d_2(a_2 config) {
        this.g = config;
        OkHttpConfig real = new OkHttpConfig();
        if (config.a != null) {
            kotlin.jvm.functions.Function1 block = config.a;
            real.setConfig$ktor_client_okhttp(builder -> {
                block.invoke(builder);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (config.b != null) {
            real.setPreconfigured(config.b.client);
        }
        real.setClientCacheSize(config.c);
        this.engine = new OkHttpEngine(real);
    }

    public void close() {
        engine.close();
    }
}
