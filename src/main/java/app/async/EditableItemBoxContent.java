/*
 * Defers a call to ScreenComposablesKt.ExistingItemBox. h forwards the stored item, flag, modifier
 * and three callbacks along with the composer from its first argument. It also passes changedBits
 * | 1 through b0.b_2.A and defaultBits unchanged.
 */
package app.async;

public final class EditableItemBoxContent implements e6.e_2 {
    public final ExistingItem item;
    public final boolean isEditing;
    public final n0.r_2 modifier;
    public final e6.c_2 onChange;
    public final e6.a_2 onConfirm;
    public final e6.a_2 onCancel;
    public final int changedBits;
    public final int defaultBits;

    public EditableItemBoxContent(ExistingItem item, boolean isEditing, n0.r_2 modifier, e6.c_2 onChange,
            e6.a_2 onConfirm, e6.a_2 onCancel, int changedBits, int defaultBits) {
        this.item = item;
        this.isEditing = isEditing;
        this.modifier = modifier;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = b0.b_2.A(changedBits | 1);
        ScreenComposablesKt.ExistingItemBox(item, isEditing, modifier, onChange, onConfirm, this.onCancel, composer,
                flags, defaultBits);
        return R5.z_2.a;
    }
}
