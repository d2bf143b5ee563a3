/*
 * Turns the add-recipe draft into a JSON object and back, and keeps it in the settings store.
 * preserve replaces the stored object with the command's fields, and clear replaces it with an
 * empty object. draft maps each emitted object back to a command. An empty object reads as no
 * draft, so a cleared store and one never written look alike.
 */
package addrecipe

import app.logging.RealLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import logging.debug
import model.RecipeCommand
import model.RecipeFlags
import model.RecipeIngredient
import model.RecipeInstruction

/**
 * Keeps the add-recipe form's draft in the draft store, as a JSON object of its fields, so it
 * outlives the screen.
 */
class AddRecipeStorage(
    private val store: settings.SettingsStore,
    private val logger: RealLogger,
) {
    /** The stored draft, or null when none is stored. */
    val draft: Flow<RecipeCommand?>
        get() = store.data.map { (it as JsonObject).toCommand() }

    suspend fun preserve(command: RecipeCommand) {
        logger.debug { "preserve() called with: command = $command" }
        // updateData replaces the stored object as a whole, so nothing from an earlier draft
        // survives a preserve.
        store.updateData { command.toJson() }
    }

    suspend fun clear() {
        logger.debug { "clear() called" }
        store.updateData { JsonObject(emptyMap()) }
    }
}

/**
 * A missing or non-primitive field reads as an empty string, so a partial object still yields a
 * command. For example, an object holding only name gives an empty title and an empty category.
 */
private fun JsonObject.text(name: String) = (this[name] as? JsonPrimitive)?.content ?: ""

private fun JsonObject.toCommand(): RecipeCommand? {
    // Only a completely empty object means no draft; an object such as {"name":""} yields a
    // command with blank fields.
    if (isEmpty()) return null
    val flags = this["flags"] as? JsonObject
    return RecipeCommand(
        text("name"),
        text("title"),
        text("category"),
        ((this["ingredients"] as? JsonArray) ?: JsonArray(emptyList())).map {
            RecipeIngredient(it.jsonObject.text("id"), it.jsonObject.text("name"))
        },
        ((this["instructions"] as? JsonArray) ?: JsonArray(emptyList())).map {
            RecipeInstruction(it.jsonObject.text("id"), it.jsonObject.text("text"))
        },
        RecipeFlags(
            (flags?.get("requiresPreparation") as? JsonPrimitive)?.booleanOrNull ?: false,
            (flags?.get("requiresAdvanceNotice") as? JsonPrimitive)?.booleanOrNull ?: false,
        ),
    )
}

/**
 * The keys written here are the ones toCommand reads, so a preserved command reads back with the
 * same name, title, category, ingredients, instructions and flags.
 */
private fun RecipeCommand.toJson() = buildJsonObject {
    put("name", name)
    put("title", title)
    put("category", category)
    put("ingredients", buildJsonArray { for (item in ingredients) add(buildJsonObject { put("id", item.id); put("name", item.name) }) })
    put("instructions", buildJsonArray { for (item in instructions) add(buildJsonObject { put("id", item.id); put("text", item.text) }) })
    put("flags", buildJsonObject {
        put("requiresPreparation", flags.requiresPreparation)
        put("requiresAdvanceNotice", flags.requiresAdvanceNotice)
    })
}
