package app.model

/**
 * The user sent back to the server on a profile save, with the fields of [UserDto]; a blank full
 * name or username is sent as null.
 */
data class ProfileUpdate(
    val id: String,
    val username: String?,
    val displayName: String?,
    val email: String,
    val isAdmin: Boolean,
    val bio: String?,
    val createdAt: String?,
)
