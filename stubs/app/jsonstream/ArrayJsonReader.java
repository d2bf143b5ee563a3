// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped (called here app.jsonstream.ArrayJsonReader): the values of a JSON
// array whose opening bracket the lexer has taken, one at a time.
package app.jsonstream;

import app.jsonconfig.JsonDescriptor;
import app.serializers.Deserializer;

import java.util.Iterator;

import kotlinx.serialization.json.DecodeSequenceMode;

public final class ArrayJsonReader implements Iterator<Object> {
    private final Iterator<Object> values;

    public ArrayJsonReader(JsonDescriptor json, JsonLexer lexer, Deserializer deserializer) {
        values = JsonValues.iterator(json, JsonValues.reopened(lexer), deserializer, DecodeSequenceMode.ARRAY_WRAPPED);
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
