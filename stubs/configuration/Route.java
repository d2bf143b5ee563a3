// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (called here configuration.Route): reads the configuration's font weight adjustment.
package configuration;

import android.content.res.Configuration;

public final class Route {
    private Route() {
    }

    public static int fontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }
}
