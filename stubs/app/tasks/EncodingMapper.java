// Stand-in for the lambda ktor's ContentEncoding decodes a body with (called here app.tasks.EncodingMapper): each decoder in turn.
package app.tasks;

import app.content.Encoder;

import io.ktor.utils.io.t_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EncodingMapper implements Function1<t_2, t_2> {
    public final int kind;
    public final List<Encoder> decoders;

    public EncodingMapper(int kind, List<?> decoders) {
        this.kind = kind;
        this.decoders = (List<Encoder>) decoders;
    }

    @Override
    public t_2 invoke(t_2 body) {
        for (Encoder decoder : decoders) {
            body = decoder.decode(body);
        }
        return body;
    }
}
