// Stand-in for kotlinx.serialization.json's decodeToSequence as the sequence iterators use it (called here app.jsonstream.JsonValues):
// decodes the values left in a lexer's stream through the real Json.decodeToSequence, in the given mode.
package app.jsonstream;

import app.jsonconfig.JsonDescriptor;
import app.serializers.Deserializer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Iterator;

import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

final class JsonValues {
    private JsonValues() {
    }

    static Iterator<Object> iterator(JsonDescriptor json, InputStream rest, Deserializer deserializer, DecodeSequenceMode mode) {
        return JvmStreamsKt.decodeToSequence(json.json, rest, deserializer.strategy, mode).iterator();
    }

    /** The stream again with the array's opening bracket, which the format check took. */
    static InputStream reopened(JsonLexer lexer) {
        return new SequenceInputStream(new ByteArrayInputStream(new byte[] {'['}), lexer.reader.stream);
    }
}
