package common

/**
 * The state of a load as a view model keeps it.
 */
interface LoadingState : X3.LoadState
