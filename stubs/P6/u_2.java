// Stand-in for okhttp3.Interceptor (called here P6.u_2): extends the real one.
package P6;

public interface u_2 extends okhttp3.Interceptor {
}
