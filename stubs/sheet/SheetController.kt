// Stand-in for Material's bottom sheet state (called here sheet.SheetController): offset is the sheet's animated offset, visibility holds whether it is shown.
package sheet

class SheetController(@JvmField val visibility: Visibility) {
    @JvmField val offset = Offset()

    class Visibility(@JvmField val state: Any)

    class Offset {
        @Volatile
        var value = 0f
            private set

        /** Moves by [delta]; nothing is drawn, so the move is immediate. */
        suspend fun animateBy(delta: Float) {
            value += delta
        }
    }
}
