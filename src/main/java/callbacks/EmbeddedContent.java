package callbacks;

/**
 * The add button of a list's item screen; it is left out while a row is being edited or written.
 */
public final class EmbeddedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e6.a_2 onAdd;
    public final boolean isEditing;

    public EmbeddedContent(e6.a_2 onAdd, boolean isEditing) {
        this.onAdd = onAdd;
        this.isEditing = isEditing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        composer.startReplaceGroup(isEditing ? 0 : 1);
        if (!isEditing) {
            Y.W1_2.b(onAdd, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                Y.W2_2.b("Add item", null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, (b0.s_2) c, 0, 0, 0);
                return R5.z_2.a;
            }, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        return R5.z_2.a;
    }
}
