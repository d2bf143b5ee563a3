/*
 * Builds the application-wide object graph. The constructor creates one provider per shared
 * dependency and wraps most of them in Memoized.of. It also creates two DelegatingProviders empty
 * and binds their delegates only after the other ComponentProviders exist. The create* methods
 * build a new object on each call, pulling shared pieces from those providers and calling one
 * another. For example, createAuthRepository calls createDataSource, which calls createConverter,
 * which calls createLogger. ProviderSwitch reaches into the public fields and create* methods to
 * assemble view models, so these methods can be used only after the constructor has returned.
 */
package app.di;

import adapters.LoggerAdapter;

import app.logging.Appender;
import app.logging.LogcatAppender;
import app.logging.RealLogger;
import app.logging.Redactor;

import appcontext.ContextModule;

import com.atridad.mealient.database.AppDb;

import common.Composite;

import coordination.AuthRepositoryImpl;
import coordination.TokenListener;
import coordination.TokenStorage;

import data.recipe.RecipeDetailsLoader;

import datasource.DataSource;

import generated.ComponentMarker;

import inject.DelegatingProvider;
import inject.Memoized;
import inject.ObjectProvider;

import local.LocalStore;

import logsetup.LoggerSetup;

import mapping.Mapper;

import paging.PagingRepository;

import recipelist.PagingSourceFactory;
import recipelist.RecipesMediator;

import registry.ComponentRegistry;

import runtime.ObjectChecks;

import scopes.ApplicationScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AppComponent implements ApplicationInjector, ApplicationScope, ComponentMarker {
    public final AppComponent self = this;
    public final ContextModule context;
    public final ObjectProvider appender;
    public final ObjectProvider authStateHolderProvider;
    public final ObjectProvider dataStoreProvider;
    public final ObjectProvider preferencesStorageProvider;
    public final ObjectProvider baseUrlRedactorProvider;
    public final ObjectProvider encryptedPreferencesProvider;
    /**
     * Created without a delegate and bound once in the constructor. Providers built earlier can
     * hold a reference to it before its real source exists.
     */
    public final DelegatingProvider authStorageProvider;
    public final DelegatingProvider httpClientProvider;
    public final ComponentProvider converterFactory;
    public final ComponentProvider authRepositoryProvider;
    public final ObjectProvider serializationProvider;
    public final ObjectProvider trustedCertificatesStoreProvider;
    public final ObjectProvider okHttpClientProvider;
    public final ObjectProvider planProvider;
    public final ObjectProvider configProvider;
    public final ObjectProvider appDbProvider;
    public final ObjectProvider pagingSourceFactory;
    public final ObjectProvider mediatorProvider;
    public final ObjectProvider profileRepositoryProvider;

    public AppComponent(ContextModule context) {
        this.context = context;
        // Each ComponentProvider is given this component and a distinct id. converterFactory and
        // authRepositoryProvider are kept without Memoized.of.
        this.appender = Memoized.of(new ComponentProvider(this, 0));
        this.authStateHolderProvider = Memoized.of(new ComponentProvider(this, 1));
        this.dataStoreProvider = Memoized.of(new ComponentProvider(this, 4));
        this.preferencesStorageProvider = Memoized.of(new ComponentProvider(this, 3));
        this.baseUrlRedactorProvider = Memoized.of(new ComponentProvider(this, 2));
        this.encryptedPreferencesProvider = Memoized.of(new ComponentProvider(this, 5));
        // Both delegating providers must exist before the ComponentProviders that follow are
        // created, because those receive this component and may read these fields later.
        this.authStorageProvider = new DelegatingProvider();
        this.httpClientProvider = new DelegatingProvider();
        this.converterFactory = new ComponentProvider(this, 9);
        this.authRepositoryProvider = new ComponentProvider(this, 8);
        this.serializationProvider = Memoized.of(new ComponentProvider(this, 10));
        this.trustedCertificatesStoreProvider = Memoized.of(new ComponentProvider(this, 12));
        this.okHttpClientProvider = Memoized.of(new ComponentProvider(this, 11));
        // Binds the registry source that createConverter reads through httpClientProvider. A
        // delegate that is already set throws IllegalStateException, so a second binding fails
        // instead of silently replacing the first.
        DelegatingProvider httpClientProvider = this.httpClientProvider;
        ObjectProvider converterDelegate = Memoized.of(new ComponentProvider(this, 7));
        if (httpClientProvider.delegate != null) {
            throw new IllegalStateException();
        }
        httpClientProvider.delegate = converterDelegate;
        // Binds the TokenStorage source with the same single-assignment guard;
        // createAuthRepository depends on this binding.
        DelegatingProvider authStorageProvider = this.authStorageProvider;
        ObjectProvider loaderDelegate = Memoized.of(new ComponentProvider(this, 6));
        if (authStorageProvider.delegate != null) {
            throw new IllegalStateException();
        }
        authStorageProvider.delegate = loaderDelegate;
        this.planProvider = Memoized.of(new ComponentProvider(this, 13));
        this.configProvider = Memoized.of(new ComponentProvider(this, 14));
        this.appDbProvider = Memoized.of(new ComponentProvider(this, 16));
        this.pagingSourceFactory = Memoized.of(new ComponentProvider(this, 17));
        this.mediatorProvider = Memoized.of(new ComponentProvider(this, 15));
        this.profileRepositoryProvider = Memoized.of(new ComponentProvider(this, 18));
    }

    /**
     * Each call yields a new DataSource around a freshly built converter and logger.
     */
    public final DataSource createDataSource() {
        return new DataSource(createConverter(), 1);
    }

    /**
     * The authStateHolderProvider result is cast to TokenListener here and to Redactor in
     * createLogger, so one provider serves both roles.
     */
    public final AuthRepositoryImpl createAuthRepository() {
        // The loader comes through authStorageProvider, so it is available only after the constructor
        // has bound that delegate.
        return new AuthRepositoryImpl((TokenStorage) this.authStorageProvider.get(), createDataSource(), createLogger(), (TokenListener) this.authStateHolderProvider.get());
    }

    /**
     * Assembles a new RealLogger on each call. It gathers two appenders, a new LogcatAppender plus
     * the provider-supplied one, and two redactors from the auth state holder and base URL
     * redactor providers. A null contribution throws NullPointerException before any set is built.
     */
    public final RealLogger createLogger() {
        Object companion = RealLogger.Companion;
        ArrayList appenders = new ArrayList<>(2);
        new LoggerSetup(0);
        appenders.add(new LogcatAppender());
        Appender contributedAppender = (Appender) this.appender.get();
        if (contributedAppender == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        appenders.add(contributedAppender);
        // With the two entries always added above, the HashSet branch is taken. If the two
        // appenders are equal, the set collapses to one element.
        Set appenderSet = appenders.isEmpty() ? Collections.EMPTY_SET
                : appenders.size() == 1 ? Collections.singleton(appenders.get(0))
                : Collections.unmodifiableSet(new HashSet<>(appenders));
        ArrayList redactors = new ArrayList<>(2);
        // Same reduction as for appenders: two redactors give an unmodifiable HashSet, or one
        // element if they compare equal.
        Redactor firstRedactor = (Redactor) this.authStateHolderProvider.get();
        if (firstRedactor == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        redactors.add(firstRedactor);
        Redactor otherRedactor = (Redactor) this.baseUrlRedactorProvider.get();
        if (otherRedactor == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        redactors.add(otherRedactor);
        Set redactorSet = redactors.isEmpty() ? Collections.EMPTY_SET
                : redactors.size() == 1 ? Collections.singleton(redactors.get(0))
                : Collections.unmodifiableSet(new HashSet<>(redactors));
        return new RealLogger(appenderSet, redactorSet);
    }

    public final Composite createConverter() {
        // Each call builds a new logger and a new outer converter, wrapping the shared registry
        // from httpClientProvider and the converterFactory provider.
        return new Composite(new LoggerAdapter(createLogger()), 21, new Composite((ComponentRegistry) this.httpClientProvider.get(), this.converterFactory));
    }

    /**
     * Differs from createDataSource only in the second constructor argument, a new Mapper instead
     * of an int.
     */
    public final DataSource createPagingDataSource() {
        return new DataSource(createConverter(), new Mapper(4));
    }

    /**
     * Gathers the mediator and paging source factory from memoized providers, then builds a fresh
     * local store, paging data source and logger. It fills the repository's fields after a
     * no-argument construction.
     */
    public final PagingRepository createPagingRepository() {
        RecipesMediator mediator = (RecipesMediator) this.mediatorProvider.get();
        LocalStore localStore = createLocalStore();
        PagingSourceFactory pagingSourceFactory = (PagingSourceFactory) this.pagingSourceFactory.get();
        DataSource dataSource = createPagingDataSource();
        RealLogger logger = createLogger();
        new Mapper(4);
        // Both provider results are checked before being assigned into the repository.
        ObjectChecks.checkNotNull("mediator", mediator);
        ObjectChecks.checkNotNull("pagingSourceFactory", pagingSourceFactory);
        PagingRepository repository = new PagingRepository();
        repository.mediator = mediator;
        repository.localStore = localStore;
        repository.pagingSourceFactory = pagingSourceFactory;
        repository.dataSource = dataSource;
        repository.logger = logger;
        return repository;
    }

    /**
     * Reads appDbProvider twice. Only the second read is checked and asked for its recipe details
     * DAO, while the first read is passed to LocalStore.
     */
    public final LocalStore createLocalStore() {
        AppDb appDb = (AppDb) this.appDbProvider.get();
        RealLogger logger = createLogger();
        AppDb appDb2 = (AppDb) this.appDbProvider.get();
        ObjectChecks.checkNotNull("db", appDb2);

        RecipeDetailsLoader recipeDetailsLoader = appDb2.recipeDetailsDao();
        // A null DAO throws NullPointerException with the message below, instead of producing a
        // LocalStore without one.
        if (recipeDetailsLoader == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        return new LocalStore(appDb, logger, recipeDetailsLoader);
    }
}
