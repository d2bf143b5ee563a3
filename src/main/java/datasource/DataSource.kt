/*
 * Answers each recipe server call with HTTP over the client held in the connection pair: url joins
 * the stored server address with the call's path, getJson reads GET answers, and sendJson sends
 * POST, PUT, PATCH or DELETE with an optional JSON body. Private JsonObject helpers at the end
 * pull fields out of answers and build models, filling defaults for optional fields and throwing
 * when a required one is missing or null. Each call looks the server address up again, so a
 * changed address applies from the next request on.
 */
package datasource

import adapters.LoggerAdapter
import app.model.PasswordChangeRequest
import app.model.ProfileUpdate
import app.model.UserProfile
import app.server.ServerUrlProvider
import common.Composite
import data.RequestRunner
import inject.ObjectProvider
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import mapping.Mapper
import model.Account
import model.FavoriteLabel
import model.LabelPage
import model.NamedData
import model.NewShoppingItem
import model.NewShoppingList
import model.RecipeData
import model.RecipeEntry
import model.RecipeFlags
import model.RecipeIdRequest
import model.RecipeIngredient
import model.RecipeInstruction
import model.RecipeKeyRequest
import model.RecipeResponse
import model.ShoppingItemData
import model.ShoppingListData
import model.ShoppingListInfo

/**
 * The recipe server's calls over the HTTP client of the [connection]: each builds the request
 * from the stored server address and reads the JSON answer, whose names are the models' property
 * names. [kind] and [mapper] tell apart the features the graph builds it for; they all make the
 * same calls.
 */
class DataSource private constructor(
    private val connection: Composite,
    @JvmField val kind: Int,
    @JvmField val mapper: Mapper?,
) : data.DataSource {

    /**
     * Leaves mapper null.
     */
    constructor(connection: Composite, kind: Int) : this(connection, kind, null)

    /**
     * Sets kind to -1 for instances built with a mapper.
     */
    constructor(connection: Composite, mapper: Mapper) : this(connection, -1, mapper)

    /**
     * The first half of the connection pair must be a LoggerAdapter, or this getter throws
     * ClassCastException; it is read again on each access.
     */
    override val runner: RequestRunner
        get() = connection.first as LoggerAdapter

    /**
     * The second half of the connection pair, itself a pair of the holder of the HTTP client and
     * the provider of the server address.
     */
    private val service: Composite
        get() = connection.second as Composite

    /**
     * Read through the first half of service on each access.
     */
    private val client: io.ktor.client.HttpClient
        get() = (service.first as f5.d_2).client

    /**
     * Fails with IllegalStateException when no address is stored, before any request is sent.
     * Trailing slashes are trimmed so the path's leading slash is not doubled: a base of "host/"
     * and the path "/api/units" give "host/api/units".
     */
    private suspend fun url(path: String): String {
        // The provider is fetched through the ObjectProvider on every call, so no address is kept
        // here between requests.
        val provider = (service.second as ObjectProvider).get() as ServerUrlProvider
        val baseUrl = provider.getServerUrl() ?: throw IllegalStateException("No server address is stored")
        return baseUrl.trimEnd('/') + path
    }

    /**
     * Decodes the whole answer into a JsonElement; callers pick objects or lists out of it.
     */
    private suspend fun getJson(path: String): JsonElement = client.get(url(path)).body()

    /**
     * Marks the body as application/json and then sets it; every JSON request body here goes
     * through this.
     */
    private fun HttpRequestBuilder.json(body: JsonElement) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    /**
     * A body is attached only for POST, PUT and PATCH, and only when it is not null.
     */
    private suspend fun sendJson(method: String, path: String, body: JsonElement?): HttpResponse {
        val target = url(path)
        // Any method string other than POST, PUT or PATCH ends up as DELETE, and its body is
        // dropped.
        return when (method) {
            "POST" -> client.post(target) { if (body != null) json(body) }
            "PUT" -> client.put(target) { if (body != null) json(body) }
            "PATCH" -> client.patch(target) { if (body != null) json(body) }
            else -> client.delete(target)
        }
    }

    /**
     * Posts the credentials as a JSON object and returns the access_token field of the answer.
     */
    override suspend fun authenticate(username: String, password: String): String {
        val response = client.post(url("/api/auth/token")) {
            json(buildJsonObject {
                put("username", username)
                put("password", password)
            })
        }
        // A missing, non-primitive or null access_token makes !! throw NullPointerException.
        return response.body<JsonObject>().string("access_token")!!
    }

    /**
     * Uses the given base instead of the stored address, so a server can be checked before its
     * address is saved; trailing slashes are trimmed as in url.
     */
    override suspend fun getVersionInfo(baseUrl: String): String =
        client.get(baseUrl.trimEnd('/') + "/api/app/about").body<JsonObject>().string("version")!!

    /**
     * The recipe id is placed in the path as it is.
     */
    override suspend fun fetchRecipe(request: RecipeKeyRequest): RecipeResponse =
        RecipeResponse(getJson("/api/recipes/${request.recipeId}").jsonObject.toRecipeData())

    override suspend fun deleteRecipe(recipeId: String) {
        sendJson("DELETE", "/api/recipes/$recipeId", null)
    }

    /**
     * The answer must be an object whose "labels" list holds objects; an answer without "labels"
     * gives an empty page.
     */
    override suspend fun fetchRecipes(): LabelPage<RecipeEntry> =
        LabelPage(getJson("/api/recipes").labels().map { it.toRecipeEntry() })

    override suspend fun getAccount(): Account =
        Account(getJson("/api/users/self").jsonObject.string("id")!!)

    /**
     * Each favorite needs a title; a missing or non-boolean trackedFlag counts as false.
     */
    override suspend fun getAccountRecipes(accountId: String): LabelPage<FavoriteLabel> =
        LabelPage(getJson("/api/users/$accountId/favorites").labels().map {
            FavoriteLabel(it.string("title")!!, it.boolean("trackedFlag") ?: false)
        })

    /**
     * page and perPage go into the query string as given; no range check is made here.
     */
    override suspend fun getRecipeEntries(page: Int, perPage: Int): List<RecipeEntry> =
        getJson("/api/recipes?page=$page&perPage=$perPage").labels().map { it.toRecipeEntry() }

    override suspend fun fetchRecipeSummary(): LabelPage<RecipeEntry> =
        LabelPage(getJson("/api/recipes/summary").labels().map { it.toRecipeEntry() })

    override suspend fun fetchRecipeDetails(): LabelPage<RecipeData> =
        LabelPage(getJson("/api/recipes/details").labels().map { it.toRecipeData() })

    /**
     * The search text is added as a URL parameter, so the client encodes spaces and other special
     * characters in it.
     */
    override suspend fun searchRecipes(query: String): List<RecipeEntry> =
        client.get(url("/api/recipes")) { url.parameters.append("search", query) }.body<JsonElement>()
            .labels().map { it.toRecipeEntry() }

    override suspend fun addFavorite(accountId: String, recipeId: String) {
        sendJson("POST", "/api/users/$accountId/favorites/$recipeId", null)
    }

    override suspend fun removeFavorite(accountId: String, recipeId: String) {
        sendJson("DELETE", "/api/users/$accountId/favorites/$recipeId", null)
    }

    /**
     * The answer must be a bare JSON primitive, whose text is returned as the new id; an object or
     * array answer makes jsonPrimitive throw.
     */
    override suspend fun createRecipe(request: RecipeIdRequest): String =
        sendJson("POST", "/api/recipes", buildJsonObject { put("name", request.name) })
            .body<JsonElement>().jsonPrimitive.content

    /**
     * Expects the same answer shape as createRecipe: the new recipe's id as a bare primitive.
     */
    override suspend fun createRecipeFromUrl(url: String): String =
        sendJson("POST", "/api/recipes/create-url", buildJsonObject { put("url", url) })
            .body<JsonElement>().jsonPrimitive.content

    /**
     * The body comes from RecipeData.toJson below.
     */
    override suspend fun updateRecipe(recipe: RecipeData, recipeId: String) {
        sendJson("PATCH", "/api/recipes/$recipeId", recipe.toJson())
    }

    override suspend fun getShoppingLists(): List<ShoppingListInfo> =
        getJson("/api/shopping/lists").labels().map { ShoppingListInfo(it.string("id")!!, it.string("name")!!) }

    override suspend fun createShoppingList(request: NewShoppingList) {
        sendJson("POST", "/api/shopping/lists", buildJsonObject { put("name", request.name) })
    }

    override suspend fun renameShoppingList(id: String, name: String) {
        sendJson("PUT", "/api/shopping/lists/$id", buildJsonObject { put("name", name) })
    }

    override suspend fun deleteShoppingList(id: String) {
        sendJson("DELETE", "/api/shopping/lists/$id", null)
    }

    /**
     * An answer without "items" gives an empty item list; each item must be an object.
     */
    override suspend fun getShoppingList(id: String): ShoppingListData {
        val list = getJson("/api/shopping/lists/$id").jsonObject
        return ShoppingListData(list.string("id")!!, list.string("name")!!, list.array("items").map { it.jsonObject.toShoppingItem() })
    }

    override suspend fun addShoppingItem(request: NewShoppingItem) {
        sendJson("POST", "/api/shopping/items", buildJsonObject {
            put("shoppingListId", request.shoppingListId)
            put("position", request.position)
            put("isFood", request.isFood)
            put("note", request.note)
            put("quantity", request.quantity)
            put("unitId", request.unitId)
            put("foodId", request.foodId)
        })
    }

    /**
     * The item id goes both into the path and into the body.
     */
    override suspend fun updateShoppingItem(item: ShoppingItemData) {
        sendJson("PUT", "/api/shopping/items/${item.id}", buildJsonObject {
            put("id", item.id)
            put("shoppingListId", item.shoppingListId)
            put("checked", item.checked)
            put("position", item.position)
            put("isFood", item.isFood)
            put("note", item.note)
            put("quantity", item.quantity)
            // A null unit or food is written as an explicit JSON null rather than left out, so the
            // key is always present.
            put("unit", item.unit?.toJson() ?: JsonNull)
            put("food", item.food?.toJson() ?: JsonNull)
        })
    }

    override suspend fun deleteShoppingItem(id: String) {
        sendJson("DELETE", "/api/shopping/items/$id", null)
    }

    override suspend fun getFoods(): List<NamedData> = getJson("/api/foods").labels().map { it.toNamedData() }

    override suspend fun getUnits(): List<NamedData> = getJson("/api/units").labels().map { it.toNamedData() }

    /**
     * id and email are required; a missing isAdmin counts as false, and the other fields stay null
     * when absent.
     */
    override suspend fun fetchProfile(): UserProfile {
        val user = getJson("/api/users/self").jsonObject
        return UserProfile(
            user.string("id")!!, user.string("username"), user.string("displayName"), user.string("email")!!,
            user.boolean("isAdmin") ?: false, user.string("bio"), user.string("createdAt"), user.string("avatarCacheKey"),
        )
    }

    /**
     * Sends the whole update with PUT to the given user's path; the body's id comes from the
     * update, not from userId.
     */
    override suspend fun updateProfile(userId: String, update: ProfileUpdate) {
        sendJson("PUT", "/api/users/$userId", buildJsonObject {
            put("id", update.id)
            put("username", update.username)
            put("displayName", update.displayName)
            put("email", update.email)
            put("isAdmin", update.isAdmin)
            put("bio", update.bio)
            put("createdAt", update.createdAt)
        })
    }

    /**
     * The path carries no user id.
     */
    override suspend fun changePassword(request: PasswordChangeRequest) {
        sendJson("PUT", "/api/users/password", buildJsonObject {
            put("currentPassword", request.currentPassword)
            put("newPassword", request.newPassword)
        })
    }
}

/**
 * Null when the field is absent, not a primitive, or JSON null; numbers and booleans come back as
 * their text.
 */
private fun JsonObject.string(name: String): String? = (this[name] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull

/**
 * Null unless the field is a primitive whose text reads as true or false.
 */
private fun JsonObject.boolean(name: String): Boolean? = (this[name] as? kotlinx.serialization.json.JsonPrimitive)?.booleanOrNull

/**
 * An absent field gives an empty array, but a present field that is not an array throws.
 */
private fun JsonObject.array(name: String): JsonArray = this[name]?.jsonArray ?: JsonArray(emptyList())

/** The "labels" list of a list answer. */
private fun JsonElement.labels(): List<JsonObject> = jsonObject.array("labels").map { it.jsonObject }

/**
 * id and label are required; image may be absent.
 */
private fun JsonObject.toRecipeEntry() = RecipeEntry(string("id")!!, string("label")!!, string("image"))

/**
 * pluralName may be absent.
 */
private fun JsonObject.toNamedData() = NamedData(string("id")!!, string("name")!!, string("pluralName"))

/**
 * A null pluralName is written as JSON null.
 */
private fun NamedData.toJson() = buildJsonObject {
    put("id", id)
    put("name", name)
    put("pluralName", pluralName)
}

/**
 * Absent fields get defaults: checked false, position 0, note empty, quantity 0.0; a position such
 * as 2.5 that is not an integer also becomes 0. unit and food are read only when they are JSON
 * objects.
 */
private fun JsonObject.toShoppingItem() = ShoppingItemData(
    string("id")!!, string("shoppingListId")!!, boolean("checked") ?: false,
    (this["position"] as? kotlinx.serialization.json.JsonPrimitive)?.intOrNull ?: 0, boolean("isFood") ?: false,
    string("note") ?: "", (this["quantity"] as? kotlinx.serialization.json.JsonPrimitive)?.doubleOrNull ?: 0.0,
    (this["unit"] as? JsonObject)?.toNamedData(), (this["food"] as? JsonObject)?.toNamedData(),
)

/**
 * Steps become RecipeIngredient and directions RecipeInstruction with their ingredient id lists;
 * each step and direction needs an id, while missing text fields and flags default to empty or
 * false.
 */
private fun JsonObject.toRecipeData(): RecipeData {
    val flags = this["flags"] as? JsonObject
    return RecipeData(
        string("description") ?: "",
        string("category") ?: "",
        array("steps").map { RecipeIngredient(it.jsonObject.string("id")!!, it.jsonObject.string("name") ?: "") },
        array("directions").map { d -> RecipeInstruction(d.jsonObject.string("id")!!, d.jsonObject.string("text") ?: "", d.jsonObject.array("ingredientIds").map { it.jsonPrimitive.content }) },
        RecipeFlags(flags?.boolean("requiresPreparation") ?: false, flags?.boolean("requiresAdvanceNotice") ?: false),
    )
}

/**
 * Writes the fields under the names toRecipeData reads; label goes out as "description".
 */
private fun RecipeData.toJson() = buildJsonObject {
    put("description", label)
    put("category", category)
    put("steps", buildJsonArray { for (step in steps) add(buildJsonObject { put("id", step.id); put("name", step.name) }) })
    put("directions", buildJsonArray { for (direction in directions) add(buildJsonObject { put("id", direction.id); put("text", direction.text) }) })
    put("flags", buildJsonObject {
        put("requiresPreparation", flags.requiresPreparation)
        put("requiresAdvanceNotice", flags.requiresAdvanceNotice)
    })
}
