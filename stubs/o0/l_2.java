// Stand-in for androidx.compose.ui.autofill.AutofillTree (called here o0.l_2): a holds the autofill nodes by id.
package o0;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public final Map<Integer, k_2> a = new HashMap<>();
}
