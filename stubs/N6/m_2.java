// Stand-in for kotlinx.serialization.json's JsonElementMarker (called here N6.m_2): b is whether the last element read was an optional one coerced.
package N6;

public final class m_2 {
    public boolean b;
}
