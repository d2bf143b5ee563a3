/*
 * Function0 that formats a request id and a z_2 request into one descriptive string each time it
 * is invoked.
 */
package app.tls;

import M6.z_2;
import kotlin.jvm.functions.Function0;

public final class RequestDescriptor implements Function0 {

    public final int kind;
    public final String requestId;
    public final z_2 request;

    public RequestDescriptor(String id, z_2 request, int kind) {
        this.kind = kind;
        this.requestId = id;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // Both branches build the same text. For id "42" the result starts "id = 42, request = "
        // followed by the request's toString, and a null request gives "null".
        switch (kind) {
            case 0:
                return "id = " + this.requestId + ", request = " + this.request;
            default:
                return "id = " + this.requestId + ", request = " + this.request;
        }
    }

}
