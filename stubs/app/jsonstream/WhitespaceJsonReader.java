// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated (called here app.jsonstream.WhitespaceJsonReader): JSON values
// separated by whitespace, one at a time.
package app.jsonstream;

import app.jsonconfig.JsonDescriptor;
import app.serializers.Deserializer;

import java.util.Iterator;

import kotlinx.serialization.json.DecodeSequenceMode;

public final class WhitespaceJsonReader implements Iterator<Object> {
    private final Iterator<Object> values;

    public WhitespaceJsonReader(JsonDescriptor json, JsonLexer lexer, Deserializer deserializer) {
        values = JsonValues.iterator(json, lexer.reader.stream, deserializer, DecodeSequenceMode.WHITESPACE_SEPARATED);
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
