package app.model

/**
 * The profile the repository keeps is the server's user as fetched.
 */
typealias UserProfile = UserDto
