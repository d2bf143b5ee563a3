/*
 * Both passwords that ProfileStore.changePassword receives in one request.
 */
package app.model

data class PasswordChangeRequest(
    val currentPassword: String,
    val newPassword: String,
)
