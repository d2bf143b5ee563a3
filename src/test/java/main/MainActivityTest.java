/*
 * Starts the main activity on a first run and checks that the disclaimer screen appears, with its
 * okay button disabled and labelled with a countdown from 5.
 */
package main;

import static app.di.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstStartShowsTheDisclaimerCountingDown() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        // The stored settings that decide the forced route are read off the main thread.
        settle(() -> host.findByTag("disclaimer-screen") != null);
        assertNotNull(host.dump(), host.findByTag("disclaimer-screen"));
        UiNode okay = host.findByTag("okay-button");
        // The button stays disabled while the countdown runs; its label text is held by its first
        // child.
        assertFalse(okay.enabled);
        assertEquals("Okay (5)", okay.children.get(0).text);
    }
}
