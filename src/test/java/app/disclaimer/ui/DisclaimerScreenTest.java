package app.disclaimer.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;
import runtime.Composer;
import runtime.SnapshotMutableState;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerScreenTest {
    @Test
    public void okayButtonIsEnabledOnlyOnceTheCountdownIsOver() {
        ComposeHost host = new ComposeHost();
        SnapshotMutableState state = new SnapshotMutableState(new DisclaimerScreenState(3, false));
        CountDownMessageSupplier onClick = new CountDownMessageSupplier(0, 0);
        host.setContent((composer, changed) -> {
            DisclaimerScreenKt.DisclaimerScreen((DisclaimerScreenState) state.getValue(), null, onClick, (Composer) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(host.findByTag("disclaimer-screen"));
        assertFalse(host.findByTag("okay-button").enabled);

        state.setValue(new DisclaimerScreenState(0, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.findByTag("okay-button").enabled);
    }
}
