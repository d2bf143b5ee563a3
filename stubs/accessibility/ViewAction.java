// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (called here accessibility.ViewAction): an action performed on a view.
package accessibility;

import android.view.View;

public interface ViewAction {
    boolean perform(View view);
}
