package app.recipe;

import app.recipe2.SectionsKt;

import java.util.Map;

import runtime.Database;

import ui.HorizontalAlignment;

/**
 * Two-argument lambdas of the recipe screen; kind selects the body. Kind 0 places a child of a
 * spaced row by its alignment (start 0, end the free size, center half of it); kind 20 composes
 * showGroups again with the captured map and flags.
 */
public final class LayoutConfig implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object captured;

    public LayoutConfig(int kind, HorizontalAlignment alignment) {
        this.kind = kind;
        this.changed = 0;
        this.captured = alignment;
    }

    public LayoutConfig(int changed, int kind, Map map) {
        this.kind = kind;
        this.changed = changed;
        this.captured = map;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 20) {
            SectionsKt.showGroups((Map) this.captured, (Database) first, b0.b_2.A(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int size = (Integer) first;
        String name = ((HorizontalAlignment) this.captured).name;
        return name.equals("Start") ? 0 : name.equals("End") ? size : size / 2;
    }
}
