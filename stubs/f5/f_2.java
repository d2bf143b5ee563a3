// Stand-in for one-argument lambdas of ktor's client held in one class (called here f5.f_2): kind 3 is OkHttpConfig's default client block (follow redirects, follow SSL redirects, retry on connection failure).
package f5;

public final class f_2 implements e6.c_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public f_2(Object captured) {
        this.kind = -1;
        this.captured = captured;
    }

    @Override
    public Object j(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        okhttp3.OkHttpClient.Builder builder = (okhttp3.OkHttpClient.Builder) value;
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        builder.retryOnConnectionFailure(true);
        return kotlin.Unit.INSTANCE;
    }
}
