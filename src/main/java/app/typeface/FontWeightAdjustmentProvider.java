/*
 * Reads the font weight adjustment from the context's current resource configuration through
 * Route.fontWeightAdjustment. The single INSTANCE keeps no state.
 */
package app.typeface;

import android.content.Context;

import configuration.Route;

public final class FontWeightAdjustmentProvider {
    public static final FontWeightAdjustmentProvider INSTANCE = new FontWeightAdjustmentProvider();

    public final int getFontWeightAdjustment(Context context) {
        return Route.fontWeightAdjustment(context.getResources().getConfiguration());
    }
}
