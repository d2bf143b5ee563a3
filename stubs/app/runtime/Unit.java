// Stand-in for kotlin.Unit (called here app.runtime.Unit): INSTANCE is the real Unit.
package app.runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
