// Stand-in for coil's Bitmaps helper (called here imageutil.CacheConfig): the bitmap configs the image loader may decode to.
package imageutil;

import android.graphics.Bitmap;

public final class CacheConfig {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private CacheConfig() {
    }
}
