// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (called here l5.N_2): b the request timeout, c the socket timeout, in milliseconds (null when unset).
package l5;

public final class N_2 {
    public Long b;
    public Long c;
}
