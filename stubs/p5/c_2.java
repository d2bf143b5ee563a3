// Stand-in for one-argument lambdas held in one class (called here p5.c_2): kind 24 is the app's Json builder block, which ignores keys the DTOs do not declare.
package p5;

public final class c_2 implements e6.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind != 24) {
            throw new IllegalStateException("kind " + kind);
        }
        ((kotlinx.serialization.json.JsonBuilder) value).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
