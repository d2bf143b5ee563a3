package app.async;

/**
 * A reference to appending a word of an item's label: kind 0 appends the unit and a space,
 * kind 1 the food.
 */
public final class TextAppender extends f6.h implements e6.c_2 {
    public final int kind;

    public TextAppender(X0.d_2 builder, int kind) {
        super(1, builder, X0.d_2.class, "append", "append(Ljava/lang/String;)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        X0.d_2 builder = (X0.d_2) this.e;
        builder.b((String) value);
        if (kind == 0) {
            builder.b(" ");
        }
        return R5.z_2.a;
    }
}
