package X3

import common.LoadingState

/** A load is running and nothing has been loaded yet. */
data object Loading : LoadingState
