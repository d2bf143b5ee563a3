// Stand-in for kotlinx.serialization.json's JsonElementMarker (called here N6.JsonElementMarker): b is whether the last element read was an optional one coerced.
package N6;

public final class JsonElementMarker {
    public boolean b;
}
