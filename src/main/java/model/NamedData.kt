package model

/**
 * A food or a unit: its id, its name and, when it has one, its plural name.
 */
data class NamedData(
    val id: String,
    val name: String,
    val pluralName: String?,
)
