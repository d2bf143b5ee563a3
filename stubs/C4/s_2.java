// Stand-in for coil.ImageLoader.Builder (called here C4.s_2): c is the lazily made call factory (the OkHttp client) and c() builds the loader.
package C4;

import android.content.Context;

public final class s_2 {
    public final Context context;
    public kotlin.Lazy c;

    public s_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public images.Loader c() {
        return new images.Loader(context, c);
    }
}
