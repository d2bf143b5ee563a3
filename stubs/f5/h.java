// Stand-in for two one-argument lambdas of ktor's client held in one class (called here f5.h): kind 20 is the app's engine block, which hands the factory's OkHttp client to the engine as preconfigured; kind 0 closes the engine when the client's job completes.
package f5;

public final class h implements e6.c_2 {
    public final int kind;
    public final Object captured;

    public h(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 0:
                ((j5.d_2) captured).close();
                return kotlin.Unit.INSTANCE;
            case 20:
                ((j5.a_2) value).b = ((http.KtorClientFactory) captured).okHttpClient;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
