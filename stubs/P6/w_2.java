// Stand-in for okhttp3.OkHttpClient.Builder (called here P6.w_2): d holds the interceptors, q the SSL socket factory and r its trust manager, w the certificate chain cleaner, C the route database, l the cache; a is the dispatcher, c the network interceptors, x, y and z the call, connect and read timeouts, and the other fields the settings a client's copy carries.
package P6;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List d = new ArrayList();
    public final List c = new ArrayList();
    public Object a, b, e, f, g, h, i, j, k, m, n, o, p, s, t, u, v, x, y, z, A, B, D;
    public javax.net.ssl.SSLSocketFactory q;
    public javax.net.ssl.X509TrustManager r;
    public Object w;
    public Object C;
    public f_2 l;
}
