package common

/** No load has started yet. */
data object Idle : LoadingState
