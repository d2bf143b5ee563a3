// Stand-in for androidx.compose.ui.Alignment.Horizontal (called here ui.HorizontalAlignment; the vertical ones take the same form):
// nothing is placed, so an alignment is only its name.
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
