// Stand-in for Compose text selection's tap handler (called here selection.SelectionHandler).
package selection

interface SelectionHandler {
    fun onTap(position: Any?)
}
