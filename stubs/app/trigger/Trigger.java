// Stand-in for a fire-once trigger a true value sets off (called here app.trigger.Trigger): fire runs its action.
package app.trigger;

public class Trigger {
    private final Runnable action;

    public Trigger(Runnable action) {
        this.action = action;
    }

    public static void fire(Trigger trigger) {
        trigger.action.run();
    }
}
