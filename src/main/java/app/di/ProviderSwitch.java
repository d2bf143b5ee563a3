package app.di;

import H3.W_2;

import I3.G_2;

import L3.t_2;

import L4.z_2;

import M3.E_2;

import N3.i_2;

import O3.m_2;

import T3.y_2;

import account.AccountDataSource;
import account.AccountRepository;

import adapters.LoggerAdapter;

import app.profile.UserProfileRepository;

import app.tls.TrustedCertificatesStore;

import cache.SizeLimitedCache;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import common.Composite;

import datasource.DataSource;

import events.EventSink;

import holders.ValueHolder;

import inject.ObjectProvider;

import local.LocalStore;

import mapping.Mapper;

import prefs.PreferencesStorage;

import settings.SettingsStore;

/**
 * Builds one view-model dependency for each id from 0 to 11, matching the field order in
 * ProviderRegistry. Every get returns a new object. Only what is read through AppComponent's
 * memoized fields is shared.
 */
public final class ProviderSwitch implements ObjectProvider {

    public final AppComponent appComponent;

    public final ProviderRegistry registry;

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
        // An id outside 0 to 11 throws AssertionError carrying the id.
        switch (id) {
            case 0:
                // Most branches call createMultibindings several times, so one object can receive
                // several separate logger instances.
                return new E_2(new LocalStore(appComponent.createPagingDataSource(), new Composite((SettingsStore) appComponent.configProvider.get(), appComponent.createMultibindings()), appComponent.createMultibindings(), new Mapper(4)), appComponent.createMultibindings());
            case 1:
                return new i_2(p0_2.A(appComponent.context.applicationContext), appComponent.createPagingCoordinator(), appComponent.createMultibindings());
            case 2:
                return new m_2(p0_2.A(appComponent.context.applicationContext), new AccountRepository(new ValueHolder((PreferencesStorage) appComponent.contextProvider.get()), new AccountDataSource(appComponent.createConverter()), appComponent.createMultibindings()),
                        appComponent.createPagingCoordinator(), appComponent.createPagerConfig(), appComponent.createMultibindings(), (TrustedCertificatesStore) appComponent.trustedCertificates.get(), (EventSink) appComponent.secondRedactor.get());
            case 3:
                return new R3.h(new Composite((PreferencesStorage) appComponent.contextProvider.get(), appComponent.createMultibindings()), appComponent.createMultibindings());
            case 4:
                return new t_2(p0_2.A(appComponent.context.applicationContext), appComponent.createPagingCoordinator(), appComponent.createMultibindings(), new Composite((PreferencesStorage) appComponent.contextProvider.get(), appComponent.createMultibindings()),
                        new AccountRepository(new ValueHolder((PreferencesStorage) appComponent.contextProvider.get()), new AccountDataSource(appComponent.createConverter()), appComponent.createMultibindings()));
            case 5:
                // Only ids 5 and 9 use the registry's lifecycle owner. The other branches depend
                // on AppComponent alone.
                return new S3.f_2(appComponent.createPagerConfig(), appComponent.createMultibindings(),
                        new Composite(new AccountRepository(new ValueHolder((PreferencesStorage) appComponent.contextProvider.get()), new AccountDataSource(appComponent.createConverter()), appComponent.createMultibindings()), 12, appComponent.createMultibindings()), registry.lifecycleOwner);
            case 6:
                return new y_2(appComponent.createPagerConfig(), appComponent.createMultibindings(),
                        new Composite(new AccountRepository(new ValueHolder((PreferencesStorage) appComponent.contextProvider.get()), new AccountDataSource(appComponent.createConverter()), appComponent.createMultibindings()), 12, appComponent.createMultibindings()), appComponent.createPagingCoordinator());
            case 7:
                return new U3.g_2((PreferencesStorage) appComponent.contextProvider.get());
            case 8:
                return new V3.f_2(new Composite(appComponent.createMultibindings(), 15, appComponent.createPagingDataSource()), appComponent.createMultibindings());
            case 9:
                // Ids 9 and 10 each build their own SizeLimitedCache, so the two never share
                // entries.
                return new W_2(new SizeLimitedCache(new DataSource(appComponent.createConverter(), 0), 5, appComponent.createMultibindings()), appComponent.createMultibindings(), appComponent.createPagingCoordinator(), new LoggerAdapter(appComponent.createMultibindings()), registry.lifecycleOwner);
            case 10:
                return new G_2(appComponent.createMultibindings(), new SizeLimitedCache(new DataSource(appComponent.createConverter(), 0), 5, appComponent.createMultibindings()), appComponent.createPagingCoordinator(), new LoggerAdapter(appComponent.createMultibindings()));
            case 11:
                // The converterFactory result is cast to AccountRepository, so that provider must
                // hand out an AccountRepository, or this branch throws ClassCastException.
                return new z_2((UserProfileRepository) appComponent.profileRepositoryProvider.get(), appComponent.createMultibindings(), p0_2.A(appComponent.context.applicationContext), (AccountRepository) appComponent.converterFactory.get());
            default:
                throw new AssertionError(id);
        }
    }
}
