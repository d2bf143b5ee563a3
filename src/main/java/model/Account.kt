/*
 * Identifies one account by its id string.
 */
package model

data class Account(
    val accountId: String,
)
