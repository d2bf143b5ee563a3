package coordination

/**
 * Told each auth token that is read or stored, and null when it is removed.
 */
interface TokenListener {
    fun onAuthToken(authToken: String?)
}
