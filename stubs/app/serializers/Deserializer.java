// Stand-in for kotlinx.serialization.DeserializationStrategy (called here app.serializers.Deserializer): holds the real one.
package app.serializers;

import kotlinx.serialization.DeserializationStrategy;

public final class Deserializer {
    public final DeserializationStrategy<Object> strategy;

    public Deserializer(DeserializationStrategy<Object> strategy) {
        this.strategy = strategy;
    }
}
