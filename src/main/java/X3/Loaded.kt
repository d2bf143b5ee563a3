package X3

import common.LoadingState

/** A load finished with the data [data]. */
data class Loaded(@JvmField val data: Any?) : LoadingState
