// Stand-in for the suspend lambda of a launch that only runs a suspend block (called here effects.Callback): invoking it runs the
// block with the launch's continuation.
package effects;

public final class Callback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Function block;

    public Callback(Object completion, functions.Function block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
