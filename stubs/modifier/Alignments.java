// Stand-in for androidx.compose.ui.Alignment.Companion (called here modifier.Alignments): nothing is placed, so an alignment is only its name.
package modifier;

public final class Alignments {
    public static final Alignments HORIZONTAL = new Alignments("horizontal");

    public final String name;

    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
