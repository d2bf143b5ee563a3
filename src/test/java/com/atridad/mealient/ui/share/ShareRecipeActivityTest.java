/*
 * Sends text to the share activity as another app would and checks the result by the toast it
 * leaves. A recipe URL must be imported on the local server, and plain text must be refused with a
 * different message.
 */
package com.atridad.mealient.ui.share;

import static app.di.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.di.SignedIn;
import main.RecipesApplication;
import server.RecipeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareRecipeActivityTest {
    // Shares the text as another app would, waits for the activity to finish and returns its toast.
    private static String share(String text) throws Exception {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        ShareRecipeActivity activity = Robolectric.buildActivity(ShareRecipeActivity.class, intent).setup().get();
        // settle polls until the activity finishes itself, so the toast read next is the one from
        // this share.
        assertTrue(settle(activity::isFinishing));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aSharedUrlBecomesARecipeAndPlainTextIsRefused() throws Exception {
        RecipeServer server = RecipeServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ((RecipesApplication) app).component = SignedIn.component(server);
            assertEquals(app.getString(0x7f0f0025), share("https://cooking.example.com/recipes/lemon-tart"));
            // A label read from the server's JSON prints with its quotes, hence the quoted
            // comparison for the imported recipe.
            assertTrue(server.all("recipes").stream().anyMatch(r -> r.get("label").toString().equals("\"Lemon tart\"")));
            // Text with no URL gets a different toast string than the successful import above.
            assertEquals(app.getString(0x7f0f0024), share("my favourite tart"));
        } finally {
            server.stop();
        }
    }
}
