// Stand-in for a tap lambda of Compose text selection (called here input.TapCallback; kind 1 hands the tap to the selection handler).
package input

import selection.SelectionHandler

class TapCallback(private val handler: SelectionHandler, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        handler.onTap(position)
    }
}
