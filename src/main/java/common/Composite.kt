package common

/**
 * Two values the graph builds together; [kind] tells the pairs apart. Kind 21 is the server
 * connection: the request runner and the service, itself a pair of the HTTP client and the
 * provider of the server address repository.
 */
class Composite(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) {
    constructor(first: Any?, second: Any?) : this(first, -1, second)
}
