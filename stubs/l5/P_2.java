// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (called here l5.P_2): a is its logger.
package l5;

public final class P_2 {
    public static final j7.b_2 a = new j7.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private P_2() {
    }
}
