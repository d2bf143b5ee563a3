// Stand-in for kotlinx.serialization.json.DecodeSequenceMode (called here app.jsonconfig.JsonFormat): the same constants in the same order.
package app.jsonconfig;

public enum JsonFormat {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
