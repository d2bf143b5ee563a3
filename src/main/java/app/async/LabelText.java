/*
 * Draws one text label whose form depends on variant, using the single string it holds. Variant 0
 * shows the string in the title style and the default variant shows it in the caption style, both
 * colored from LocalColorHost. Variant 1 wraps variant 0 in a SurfaceHost, variant 2 formats the
 * string into a string resource and variant 3 shows it plainly. Variants 4 and 5 fall back to a
 * string resource when the string is null. Every branch calls skipToGroupEnd when shouldExecute
 * returns false.
 */
package app.async;

import core.Unit;

import functions.Listener;

import lambdas.ComposableLambdas;
import lambdas.ComposedLambda;

import material.ColorDefaults;
import material.LocalColorHost;
import material.LocalTypeStyles;
import material.Reactor;
import material.SurfaceHost;
import material.TextComposers;
import material.TypeStyles;

import resources.StringResources;

import runtime.Database;
import runtime.ProvidableCompositionLocal;

import style.TextStyle;

public final class LabelText implements Listener {
    public final int variant;
    /**
     * Any text can be held here. Only variants 4 and 5 check it for null; the others pass it
     * straight to TextComposers.show or StringResources.format.
     */
    public final String error;

    public LabelText(int i, String s) {
        variant = i;
        error = s;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        String error = this.error;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Database database = (Database) o;
                    int intValue = (Integer) o1;
                    // Every branch uses the same gate: the second argument is false only when the
                    // low two bits equal 2. So 2 gives false, while 0 or 3 give true.
                    if (database.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextStyle titleStyle = ((TypeStyles) database.consume(LocalTypeStyles.INSTANCE)).titleStyle;
                        long color = ((Reactor) database.consume(LocalColorHost.INSTANCE)).colorValue;
                        // The title and caption branches both read colorValue from LocalColorHost
                        // on each run, so the text takes whatever color that host currently
                        // provides.
                        TextComposers.show(this.error, null, color, 0L, null, 0L, 0L, 2, false, 2, 0, titleStyle, database, 0, 3120, 55290);
                    } else {
                        database.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Database database = (Database) o;
                    int intValue = (Integer) o1;
                    if (database.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // This builds a variant 0 LabelText around the same string, so this branch
                        // nests the title-styled label inside a surface instead of drawing the
                        // text itself.
                        ComposedLambda content = ComposableLambdas.lambda(-1102146238, new LabelText(0, error), database);
                        float spacing = ColorDefaults.defaultSpacing;
                        ProvidableCompositionLocal colorLocal = LocalColorHost.INSTANCE;
                        SurfaceHost.show(content, null, null, null, 0.0F, null,
                                ColorDefaults.colors(((Reactor) database.consume(colorLocal)).backgroundColor, 0L, ((Reactor) database.consume(colorLocal)).colorValue, 0L, database, 22), database, 6, 190);
                    } else {
                        database.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Database database = (Database) o;
                    int intValue = (Integer) o1;
                    if (database.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The held string is the only format argument, and a null value reaches
                        // the formatter unchanged.
                        TextComposers.show(StringResources.format(2131689804, new Object[]{error}, database), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, database, 0, 0, 131070);
                    } else {
                        database.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Database database = (Database) o;
                    int intValue = (Integer) o1;
                    if (database.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposers.show(this.error, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, database, 0, 0, 131070);
                    } else {
                        database.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Database database = (Database) o;
                    int intValue = (Integer) o1;
                    if (database.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // The null and non-null paths each open a group with its own key, so
                        // switching between them changes the group structure. Only the null path
                        // reads the resource, and it replaces the local copy while leaving the
                        // field unchanged.
                        if (error == null) {
                            database.startGroup(-21697623);
                            error = StringResources.string(2131689566, database);
                            database.endGroup(false);
                        } else {
                            database.startGroup(-21698646);
                            database.endGroup(false);
                        }
                        TextComposers.show(error, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, database, 0, 0, 131070);
                    } else {
                        database.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Database database = (Database) o;
                    int intValue = (Integer) o1;
                    if (database.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // This is the same fallback as variant 4, but with a different resource
                        // and different group keys.
                        if (error == null) {
                            database.startGroup(1588934779);
                            error = StringResources.string(2131689577, database);
                            database.endGroup(false);
                        } else {
                            database.startGroup(1588933756);
                            database.endGroup(false);
                        }
                        TextComposers.show(error, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, database, 0, 0, 131070);
                    } else {
                        database.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Database database = (Database) o;
                    int intValue = (Integer) o1;
                    if (database.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextStyle captionStyle = ((TypeStyles) database.consume(LocalTypeStyles.INSTANCE)).captionStyle;
                        long color = ((Reactor) database.consume(LocalColorHost.INSTANCE)).colorValue;
                        TextComposers.show(this.error, null, color, 0L, null, 0L, 0L, 2, false, 1, 0, captionStyle, database, 0, 3120, 55290);
                    } else {
                        database.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
