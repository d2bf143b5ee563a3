// Stand-in for okhttp3.internal.http2.ErrorCode (called here W6.b_2): the codes are http2.ErrorCode's.
package W6;

public final class b_2 {
    public static final http2.ErrorCode PROTOCOL_ERROR = http2.ErrorCode.PROTOCOL_ERROR;

    private b_2() {
    }
}
