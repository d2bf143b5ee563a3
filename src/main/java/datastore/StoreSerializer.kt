package datastore

import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Writes the add-recipe draft store's value, a JSON object of the draft's fields, as UTF-8 JSON;
 * an empty object when nothing is stored yet.
 */
object StoreSerializer : R1.Serializer<JsonObject> {
    override val defaultValue: JsonObject = JsonObject(emptyMap())

    override fun readFrom(input: InputStream): JsonObject =
        try {
            Json.parseToJsonElement(input.readBytes().decodeToString()).jsonObject
        } catch (e: SerializationException) {
            throw java.io.IOException("Cannot read the add-recipe draft", e)
        } catch (e: IllegalArgumentException) {
            throw java.io.IOException("Cannot read the add-recipe draft", e)
        }

    override fun writeTo(value: JsonObject, output: OutputStream) {
        output.write(value.toString().encodeToByteArray())
    }
}
