// Stand-in for androidx.compose.foundation.text.Handle (called here textfield.Direction).
package textfield;

public enum Direction {
    Cursor, SelectionStart, SelectionEnd
}
