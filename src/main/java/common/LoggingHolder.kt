package common

/**
 * A value the graph hands on together with the logger that reports on it; [kind] tells the
 * holders apart (20 holds the context the HTTP cache goes under, 23 the trust manager the SSL
 * context is made with).
 */
class LoggingHolder(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val logger: Any?,
)
