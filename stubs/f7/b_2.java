// Stand-in for okhttp3.logging.HttpLoggingInterceptor (called here f7.b_2): hands on to the real interceptor, at level b.
package f7;

public final class b_2 implements P6.u_2 {
    private final okhttp3.logging.HttpLoggingInterceptor interceptor;
    public volatile a_2 b = a_2.NONE;

    public b_2(okhttp3.logging.HttpLoggingInterceptor.Logger logger) {
        this.interceptor = new okhttp3.logging.HttpLoggingInterceptor(logger);
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        interceptor.setLevel(b.level);
        return interceptor.intercept(chain);
    }
}
