package account

/**
 * Reports how a sign-in ended (kind 0).
 */
class SignInLogMessage(private val kind: Int, private val result: Result<*>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> "signIn() returned: $result"
        else -> throw IllegalStateException("kind $kind")
    }
}
