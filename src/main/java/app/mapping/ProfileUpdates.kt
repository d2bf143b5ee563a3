package app.mapping

import app.model.ProfileUpdate
import app.model.UserProfile

/**
 * Takes the edited full name, email and username; the id, admin flag, group and household stay
 * those of [current].
 */
fun buildProfileUpdateRequest(current: UserProfile, displayName: String?, email: String, username: String?) =
    ProfileUpdate(current.id, username, displayName, email, current.isAdmin, current.bio, current.createdAt)
