/*
 * Builds one view model per get call, with the id fixed at construction choosing the branch. Each
 * branch pulls shared objects from the application component's providers. It calls the component's
 * create* methods for loggers, converters, repositories and data sources, and it constructs the
 * remaining repositories inline. Nothing is cached here, so repeated get calls on the same switch
 * return distinct view models built from distinct loggers and converters.
 */
package app.di;

import items.ItemsRepository;
import items.ItemsViewModel;

import app.task.ShoppingListsRepository;
import app.task.ShoppingListsViewModel;

import L3.MainViewModel;

import app.profile2.ProfileViewModel;

import M3.AddRecipeViewModel;

import addrecipe.AddRecipeRepository;
import addrecipe.AddRecipeStorage;

import auth.AuthViewModel;

import O3.BaseUrlViewModel;

import app.recipe2.RecipeViewModel;

import app.recipes2.RecipeListViewModel;

import account.AccountDataSource;
import account.AccountRepository;

import adapters.LoggerAdapter;

import app.disclaimer.ui.DisclaimerViewModel;

import app.profile.UserProfileRepository;

import app.tls.TrustedCertificatesStore;

import common.Dependencies;

import com.google.crypto.tink.shaded.protobuf.p0_2;


import datasource.DataSource;

import savedstate.SavedStateStore;

import settings.BaseUrlRedactor;

import holders.ValueHolder;

import inject.ObjectProvider;


import mapping.Mapper;

import preferences.PreferencesStorage;

import settings.SettingsRepository;
import settings.SettingsStore;

import sharing.ShareRecipeRepository;

public final class ProviderSwitch implements ObjectProvider {

    public final AppComponent appComponent;

    public final ProviderRegistry registry;

    /**
     * Chooses the branch in get. Values outside 0 to 11 throw an AssertionError carrying the id.
     */
    public final int id;

    public ProviderSwitch(AppComponent appComponent, ProviderRegistry registry, int id) {
        this.appComponent = appComponent;
        this.registry = registry;
        this.id = id;
    }

    @Override
    public final Object get() {
        ProviderRegistry registry = this.registry;
        AppComponent appComponent = this.appComponent;
        int id = this.id;
        switch (id) {
            case 0:
                // Most branches call createLogger several times, so one object can receive
                // several separate logger instances.
                return new AddRecipeViewModel(new AddRecipeRepository(appComponent.createPagingDataSource(), new AddRecipeStorage((SettingsStore) appComponent.configProvider.get(), appComponent.createLogger()), appComponent.createLogger(), new Mapper(4)), appComponent.createLogger());
            case 1:
                // The auth repository is rebuilt through createAuthRepository, so it does not
                // share a data source or logger with other view models.
                return new AuthViewModel(p0_2.A(appComponent.context.applicationContext), appComponent.createAuthRepository(), appComponent.createLogger());
            case 2:
                // Needs an account repository built inline, plus a new auth repository, a new
                // paging repository, and the memoized trusted certificates store and base URL
                // redactor.
                return new BaseUrlViewModel(p0_2.A(appComponent.context.applicationContext), new AccountRepository(new ValueHolder((PreferencesStorage) appComponent.preferencesStorageProvider.get()), new AccountDataSource(appComponent.createConverter()), appComponent.createLogger()),
                        appComponent.createAuthRepository(), appComponent.createPagingRepository(), appComponent.createLogger(), (TrustedCertificatesStore) appComponent.trustedCertificatesStoreProvider.get(), (BaseUrlRedactor) appComponent.baseUrlRedactorProvider.get());
            case 3:
                return new DisclaimerViewModel(new SettingsRepository((PreferencesStorage) appComponent.preferencesStorageProvider.get(), appComponent.createLogger()), appComponent.createLogger());
            case 4:
                // preferencesStorageProvider is read once for the settings repository and again
                // for the account repository's value holder.
                return new MainViewModel(p0_2.A(appComponent.context.applicationContext), appComponent.createAuthRepository(), appComponent.createLogger(), new SettingsRepository((PreferencesStorage) appComponent.preferencesStorageProvider.get(), appComponent.createLogger()),
                        new AccountRepository(new ValueHolder((PreferencesStorage) appComponent.preferencesStorageProvider.get()), new AccountDataSource(appComponent.createConverter()), appComponent.createLogger()));
            case 5:
                // The AccountRepository for the job comes from converterFactory, a non-memoized
                // ComponentProvider. The image URL resolver gets a separately built
                // AccountRepository. The registry's SavedStateHandle is passed through.
                return new RecipeViewModel(RecipeJobs.job(appComponent.createPagingRepository(), (AccountRepository) appComponent.converterFactory.get()), appComponent.createLogger(),
                        RecipeJobs.imageUrlResolver(new AccountRepository(new ValueHolder((PreferencesStorage) appComponent.preferencesStorageProvider.get()), new AccountDataSource(appComponent.createConverter()), appComponent.createLogger())), registry.lifecycleOwner);
            case 6:
                // Builds its own account repository for the job and adds a new SavedStateStore and
                // auth repository.
                return new RecipeListViewModel(RecipeJobs.job(appComponent.createPagingRepository(), new AccountRepository(new ValueHolder((PreferencesStorage) appComponent.preferencesStorageProvider.get()), new AccountDataSource(appComponent.createConverter()), appComponent.createLogger())), appComponent.createLogger(),
                        new SavedStateStore(), appComponent.createAuthRepository());
            case 7:
                // Needs only the preferences storage provider, with no logger.
                return new U3.SettingsViewModel((PreferencesStorage) appComponent.preferencesStorageProvider.get());
            case 8:
                return new V3.ShareRecipeViewModel(new ShareRecipeRepository(appComponent.createLogger(), appComponent.createPagingDataSource()), appComponent.createLogger());
            case 9:
                // Reads shoppingListId from the saved state. A missing key yields null, and a
                // non-String value throws ClassCastException at the cast.
                return new ItemsViewModel(new ItemsRepository(new DataSource(appComponent.createConverter(), 0), (String) registry.lifecycleOwner.get("shoppingListId")), appComponent.createLogger());
            case 10:
                // Passes a new DataSource with the int argument 0, as case 9 does, and a new
                // Dependencies object.
                return new ShoppingListsViewModel(appComponent.createLogger(), new ShoppingListsRepository(new DataSource(appComponent.createConverter(), 0)), appComponent.createAuthRepository(), new Dependencies());
            case 11:
                // The profile repository comes from a memoized provider, and the AccountRepository
                // again from converterFactory.
                return new ProfileViewModel((UserProfileRepository) appComponent.profileRepositoryProvider.get(), appComponent.createLogger(), p0_2.A(appComponent.context.applicationContext), (AccountRepository) appComponent.converterFactory.get());
            default:
                throw new AssertionError(id);
        }
    }
}
