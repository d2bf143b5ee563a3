// Stand-in name for an app log message held in a library class (called here F.b_2): kind 2 reports an item being checked or unchecked.
package F;

public final class b_2 implements e6.Function0<Object> {
    public final Object item;
    public final boolean checked;
    public final int kind;

    public b_2(Object item, boolean checked, int kind) {
        this.item = item;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return "onItemCheckedChange() called with: item = " + item + ", isChecked = " + checked;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
