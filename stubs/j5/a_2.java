// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (called here j5.a_2): a is the block run on the OkHttp client builder, b the preconfigured client, c the client cache size.
package j5;

public final class a_2 {
    public kotlin.jvm.functions.Function1 a;
    public P6.x_2 b;
    public int c;
}
