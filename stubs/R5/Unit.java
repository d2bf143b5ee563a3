// Stand-in for kotlin.Unit (called here R5.Unit): its one value, typed by the stand-in, which prints as the real one does.
package R5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
