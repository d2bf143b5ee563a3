package common

/** A load ended with [error]. */
data class LoadFailed(@JvmField val error: Throwable) : LoadingState
