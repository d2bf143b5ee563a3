// Stand-ins for Compose's bring-into-view internals (called here relocation.BringIntoViewNode, LocalRectProvider, ContentInView, RequestQueue): a node's responder keeps the pending requests; the bounds of a child are the ones its provider gives.
package relocation

import bounds.RectProvider
import collection.MutableVector
import geometry.Rect
import layout.LayoutCoordinates

interface BringIntoViewNode {
    val responder: ContentInView
}

interface ContentInView {
    val viewportSize: Long
    val requestQueue: RequestQueue
    val isAnimationRunning: Boolean

    fun isMaxVisible(bounds: Rect, size: Long): Boolean

    fun launchAnimation()
}

class RequestQueue {
    @JvmField
    val requests = MutableVector()
}

class LocalRectProvider(private val node: BringIntoViewNode, private val coordinates: LayoutCoordinates, private val provider: RectProvider) : () -> Any? {
    override fun invoke(): Any? = provider()
}
