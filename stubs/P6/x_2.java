// Stand-in for okhttp3.OkHttpClient (called here P6.x_2): hands on to a real client built from the builder's interceptors, SSL socket factory and trust manager, and cache; its fields keep the builder's settings for newBuilder's copy.
package P6;

public final class x_2 {
    public final okhttp3.OkHttpClient client;
    public final java.util.List b, c;
    public final f_2 k;
    public final javax.net.ssl.SSLSocketFactory p;
    public final javax.net.ssl.X509TrustManager q;
    public final Object a, d, e, f, g, h, i, j, l, m, n, o, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public x_2(w_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.d) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (builder.q != null) {
            real.sslSocketFactory(builder.q, builder.r);
        }
        if (builder.l != null) {
            real.cache(builder.l.cache);
        }
        this.client = real.build();
        a = builder.a;
        b = new java.util.ArrayList(builder.c);
        c = new java.util.ArrayList(builder.d);
        d = builder.e;
        e = builder.f;
        f = builder.g;
        g = builder.h;
        h = builder.i;
        i = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        p = builder.q;
        q = builder.r;
        r = builder.s;
        s = builder.t;
        t = builder.u;
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
        C = builder.D;
        D = builder.b;
    }
}
