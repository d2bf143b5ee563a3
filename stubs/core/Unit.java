// Stand-in for kotlin.Unit (called here core.Unit): its one value, typed by the stand-in, which prints as the real one does.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
