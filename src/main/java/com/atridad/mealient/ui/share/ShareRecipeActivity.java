package com.atridad.mealient.ui.share;

import android.app.Activity;

/**
 * The activity a shared recipe URL opens; it shows how saving the recipe ended and closes.
 */
public class ShareRecipeActivity extends Activity {
    public static final int $stable = 8;
}
