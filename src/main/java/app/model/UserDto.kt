package app.model

/**
 * The signed-in user as the server returns it: its id, username, full name ([displayName]),
 * email, admin flag, group ([bio]), household ([createdAt]) and the key the avatar URL carries
 * ([avatarCacheKey], null when the server gives none). [id] names the user in update calls.
 */
data class UserDto(
    val id: String,
    val username: String?,
    val displayName: String?,
    val email: String,
    val isAdmin: Boolean,
    val bio: String?,
    val createdAt: String?,
    val avatarCacheKey: String?,
)
