package X3

import common.LoadingState

/** A load finished with the data [a]. */
data class h(@JvmField val a: Any?) : LoadingState
