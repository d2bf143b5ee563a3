// Stand-in for io.ktor.http.HeadersBuilder (called here app.http.EncodingBuilder): holds the real builder.
package app.http;

import io.ktor.http.HeadersBuilder;

import java.util.List;

public final class EncodingBuilder {
    public final HeadersBuilder builder;

    public EncodingBuilder(int size) {
        this.builder = new HeadersBuilder(size);
    }

    public void appendAll(String name, List<String> values) {
        builder.appendAll(name, values);
    }

    public EncodingSet build() {
        return new EncodingSet(builder.build());
    }
}
