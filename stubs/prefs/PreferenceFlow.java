// Stand-in for kotlinx.coroutines.flow.Flow<Boolean> as a settings store gives it (called here prefs.PreferenceFlow): hands
// collecting on to the real flow.
package prefs;

import flow.FlowAdapter;

public final class PreferenceFlow extends FlowAdapter {
    public PreferenceFlow(kotlinx.coroutines.flow.Flow<?> values) {
        super(values);
    }
}
