/*
 * Stores the arguments of one showHeader call so it can be replayed: invoke casts its first
 * argument to the Database and passes it with the stored strings.
 */
package app.recipe2;

import core.Unit;

import runtime.Database;

/**
 * Composes showHeader again with the captured image URL, title, description and flags (kind 4).
 */
public final class HeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String imageUrl;
    public final String title;
    public final String description;
    public final int changed;
    public final int kind;

    public HeaderLambda(String imageUrl, String title, String description, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg argument is ignored, and bit 0 is set on the stored flags, so 2 becomes
        // 3.
        SectionsKt.showHeader(imageUrl, title, description, (Database) composer, b0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
