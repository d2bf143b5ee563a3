// Stand-in for the headers { } block of ktor's ContentEncoding (called here app.lambda.HeadersConfigLambda): copies the response's
// headers into the builder, all but Content-Encoding and Content-Length.
package app.lambda;

import app.http.EncodingBuilder;
import app.response.RequestContext;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeadersConfigLambda implements Function1<EncodingBuilder, Unit> {
    public final RequestContext response;
    public final int kind;
    public final List<?> encodings;

    public HeadersConfigLambda(RequestContext response, int kind, List<?> encodings) {
        this.response = response;
        this.kind = kind;
        this.encodings = encodings;
    }

    @Override
    public Unit invoke(EncodingBuilder builder) {
        for (Map.Entry<String, List<String>> entry : response.getHeaders().headers.entries()) {
            String name = entry.getKey();
            if (!name.equalsIgnoreCase("Content-Encoding") && !name.equalsIgnoreCase("Content-Length")) {
                builder.appendAll(name, entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
