/*
 * Checks that each provider index of a fresh graph builds an object that is an instance of every
 * type its callers cast it to. The expected table is indexed by provider number, and a row may
 * list several types the same object must satisfy.
 */
package app.di;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.logging.Appender;
import app.logging.Redactor;
import app.profile.UserProfileRepository;
import app.tls.TrustedCertificatesStore;

import appcontext.ContextModule;

import com.atridad.mealient.database.AppDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void eachProviderBuildsWhatItsCallersCastItTo() {
        Application application = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new ContextModule(application));
        // Index by index, the types AppComponent, ComponentProvider and ProviderSwitch cast the result to.
        Class<?>[][] expected = {
            {Appender.class},
            {Redactor.class, coordination.TokenListener.class},
            {Redactor.class, settings.BaseUrlRedactor.class},
            {preferences.PreferencesStorage.class},
            {R1.f_2.class},
            {SharedPreferences.class},
            {coordination.TokenStorage.class, auth.AuthStorage.class},
            {registry.ComponentRegistry.class, f5.d_2.class},
            {auth.AuthRepository.class},
            {account.AccountRepository.class, app.server.ServerUrlProvider.class},
            {kotlinx.serialization.json.Json.class},
            {P6.x_2.class},
            {TrustedCertificatesStore.class},
            {images.Loader.class},
            {settings.SettingsStore.class},
            {recipelist.RecipesMediator.class, storage.StorageRepository.class},
            {AppDb.class},
            {recipelist.PagingSourceFactory.class, recipesource.RecipePagingSourceFactory.class},
            {UserProfileRepository.class},
        };
        // Only the indices 0 to the table's length minus one are checked; a row with several types
        // catches an object that satisfies just one of them.
        for (int index = 0; index < expected.length; index++) {
            // ComponentProvider builds the object for this index from the one component made
            // above.
            Object built = new ComponentProvider<Object>(component, index).get();
            for (Class<?> type : expected[index]) {
                // The message names the index and the failing type; for example, index 15 must be
                // both a RecipesMediator and a StorageRepository.
                assertTrue("index " + index + " is a " + type.getName(), type.isInstance(built));
            }
        }
    }
}
