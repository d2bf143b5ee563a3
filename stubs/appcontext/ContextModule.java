// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (called here appcontext.ContextModule): holds the application context, read as applicationContext.
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
