// Stand-in for the lambda class that app.json.Defaults registers (called here app.mapping.SelectorLambda); kind picks its body,
// and callers use none of it beyond registering it.
package app.mapping;

public final class SelectorLambda {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }
}
