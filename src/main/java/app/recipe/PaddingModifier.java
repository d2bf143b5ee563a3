/*
 * Pads a child by measuring it under constraints reduced by the padding, sizing itself to child
 * plus padding, and placing the child through OperationDispatcher kind 0.
 */
package app.recipe;

public final class PaddingModifier extends n0.q_2 implements M0.LayoutModifierNode
{
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean relative;

    @Override
    public final K0.P_2 c(final K0.Q_2 scope, final K0.N_2 measurable, final long constraints)
    {
        // E.g. start 8, end 8, top 4, bottom 4 give 16 and 8, so a 100 by 50 child yields 116 by
        // 58 before clamping.
        int horizontal = scope.N(this.start) + scope.N(this.end);
        int vertical = scope.N(this.top) + scope.N(this.bottom);
        final K0.b0_2 placeable = measurable.e(j1.ConstraintsKt.i(-horizontal, -vertical, constraints));
        return scope.m(j1.ConstraintsKt.g(placeable.d + horizontal, constraints), j1.ConstraintsKt.f(placeable.e + vertical, constraints), kotlin.collections.MapsKt.emptyMap(),
                new OperationDispatcher(this, 0, placeable));
    }
}
