// Stand-in for Compose's ContentInViewNode.Request (called here scroll.BringIntoViewRequest): the bounds to show and the caller waiting for it.
package scroll

import coroutines.CancellableContinuationImpl

class BringIntoViewRequest(@JvmField val currentBounds: () -> Any?, @JvmField val continuation: CancellableContinuationImpl)
