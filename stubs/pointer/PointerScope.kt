// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (called here pointer.PointerScope): awaitTap waits for the next tap and gives its position.
package pointer

interface PointerScope {
    suspend fun awaitTap(): Any?
}
