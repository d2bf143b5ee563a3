package app.model

/**
 * One entry of a list as the data layer gives it.
 */
data class Entry(
    val id: String,
    val name: String,
)
