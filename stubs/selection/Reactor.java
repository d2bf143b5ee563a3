// Stand-in for the when-mapping of textfield.Direction (called here selection.Reactor).
package selection;

public final class Reactor {
    public static final int[] $SwitchMap$textfield$Direction = {1, 2, 3};

    private Reactor() {
    }
}
