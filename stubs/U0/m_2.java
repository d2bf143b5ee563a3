// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (called here U0.m_2): a is semantics(mergeDescendants, properties), as semantics.Semantics.
package U0;

public final class m_2 {
    private m_2() {
    }

    public static modifier.Modifier a(n0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics.Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
