// Stand-in for kotlinx.serialization.json.JsonElement (called here json.JsonValue): a JSON value, which prints as JSON.
package json;

public abstract class JsonValue {
}
