package model

/**
 * One list answer of the server.
 */
data class LabelPage<T>(
    val labels: List<T>,
)
