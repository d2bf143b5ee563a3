/*
 * Builds each application dependency on demand through one provider type whose get() picks a
 * construction recipe by providerIndex. AppComponent holds the application context and the other
 * providers and helper methods that the recipes pull from. Recipes reach each other only through
 * those component members, for example by asking for the HTTP client, the encrypted preferences or
 * the trusted certificate store. Any index outside 0 to 18 ends in an AssertionError. Results are
 * cast to T unchecked, so the caller must pair each index with the type its branch builds.
 */
package app.di

import A.P_2
import A0.S_2
import H4.AesSivKey
import P6.u_2
import P6.w_2
import P6.x_2
import R1.FileStorage
import R1.z_2
import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.os.StatFs
import api.ApiClient
import auth.AuthRepository
import auth.AuthStateHolder
import auth.AuthStorage
import com.atridad.mealient.database.AppDb
import com.google.crypto.tink.shaded.protobuf.p0_2
import common.LoggingHolder
import data.DataRepository
import data.LocalDataSource
import datastore.StoreSerializer
import dispatchers.AppDispatchers
import http.ClientConfigurer
import http.DefaultClientConfigurer
import http.KtorClientFactory
import http.BearerAuthConfigurer
import http.SerializationConfigurer
import java.io.File
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Arrays
import java.util.Collections
import javax.crypto.KeyGenerator
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import kotlin.reflect.KClass
import app.logging.FileAppender
import app.logging.Logger
import logging.debug
import logging.error
import logging.warn
import network.HttpLogger
import o6.W_2
import o6.c0_2
import kotlinx.coroutines.Job
import o6.y_2
import preferences.PreferencesStorage
import app.profile.UserProfileRepository
import settings.BaseUrlRedactor
import source.PreferencesSource
import storage.LocalStorage
import storage.StorageRepository
import tls.HttpClientSetup
import app.tls.PinningTrustManager
import app.tls.TrustedCertificatesStore

/**
 * Pairs an AppComponent with a fixed recipe index chosen at construction. Each call to get() runs
 * that branch again and builds new objects from it, so any reuse has to come from the component's
 * own providers.
 */
public class ComponentProvider<T>(
    public val component: AppComponent,
    public val providerIndex: Int
) : e5.d_2<T> {
  @Suppress("UNCHECKED_CAST")
  public override fun `get`(): T = when (providerIndex) {
    0 -> {
      val application = p0_2.A(component.context.applicationContext)
      FileAppender(
              application,
              AppDispatchers())
          as T
    }
    1 -> {
      AuthStateHolder() as T
    }
    2 -> {
      // Passes the preferences storage provider itself rather than calling get(), so nothing here
      // forces that storage to be built yet.
      BaseUrlRedactor(
              component.preferencesStorageProvider,
              AppDispatchers())
          as T
    }
    3 -> {
      // The cast fixes the data store type that PreferencesStorage expects; a provider that yields
      // any other type fails here with ClassCastException.
      val dataStore = component.dataStoreProvider.get() as R1.f_2
      val logger = component.createLogger()
      PreferencesStorage(
              dataStore,
              logger)
          as T
    }
    4 -> {
      val context = component.context.applicationContext
      // Branches 4 and 14 assemble a store the same way, from a file storage, a one-element
      // initializer list, a corruption handler and a scope. They differ in the second argument to
      // x3.a_2 (1 here, 0 there), in the serializer, and in the wrapping applied to the result.
      val produceFile = x3.a_2(context, 1)
      val scope = y_2.c(v6.d_2.f.plus(y_2.e()))
      val storage = FileStorage(U1.PreferencesSerializer.a, S_2(11, produceFile))
      val corruptionHandler = q4.e_2(23)
      val initializers = listOf(B3.d_2(emptyList<Any>(), null, 20))
      val dataStore = z_2(storage, initializers, corruptionHandler, scope)
      U1.PreferenceDataStore(U1.PreferenceDataStore(dataStore)) as T
    }
    5 -> {
      val context = component.context.applicationContext
      val keySpec = A2.c_2.a
      // Validates the master key spec before any key is made: it must describe a 256-bit key for
      // GCM with NoPadding, and purposes must equal 3, the encrypt-or-decrypt mask named in the
      // message. Any mismatch throws before the keystore is touched.
      if (keySpec.keySize != 256) {
        throw IllegalArgumentException("invalid key size, want 256 bits got " + keySpec.keySize + " bits")
      }
      if (!Arrays.equals(keySpec.blockModes, arrayOf("GCM"))) {
        throw IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keySpec.blockModes))
      }
      if (keySpec.purposes != 3) {
        throw IllegalArgumentException(
            "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keySpec.purposes
        )
      }
      if (!Arrays.equals(keySpec.encryptionPaddings, arrayOf("NoPadding"))) {
        throw IllegalArgumentException(
            "invalid padding mode, want NoPadding got " + Arrays.toString(keySpec.encryptionPaddings)
        )
      }
      // A spec that requires user authentication must allow at least one second of validity; a
      // value below one would mean authenticating for every operation, which the message marks as
      // unsupported.
      if (keySpec.isUserAuthenticationRequired && keySpec.userAuthenticationValidityDurationSeconds < 1) {
        throw IllegalArgumentException(
            "per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)"
        )
      }
      // Creates the master key in the Android key store unless it already exists
      synchronized(A2.c_2.b) {
        // Holding the shared lock across both the alias check and the generation keeps two threads
        // from both seeing the alias missing and generating the key twice.
        val alias = keySpec.keystoreAlias
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // An AndroidKeyStore instance has to be loaded before containsAlias can be queried; null
        // is passed because this keystore takes no load parameters.
        keyStore.load(null)
        if (!keyStore.containsAlias(alias)) {
          try {
            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            keyGenerator.init(keySpec)
            keyGenerator.generateKey()
          } catch (e: ProviderException) {
            // ProviderException is unchecked; rewrapping reports a failed key generation as a
            // GeneralSecurityException, with the original kept as the cause.
            throw GeneralSecurityException(e.message, e)
          }
        }
      }
      val keystoreAlias = keySpec.keystoreAlias
      v4.n_2.g(A4.f_2.b)
      // The AesSivKey factory is registered only when Tink is not limited to FIPS-only mode; in
      // that mode this registration is skipped.
      if (!com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips()) {
        val keyFactories = arrayOf(A4.PrimitiveFactory(0, v4.c_2::class.java))
        v4.n_2.e(A4.c_2(AesSivKey::class.java, keyFactories, 0), true)
      }
      // AEAD key types are registered before either keyset below is loaded or created from its
      // template.
      com.google.crypto.tink.aead.AeadConfig.register()
      val applicationContext = context.applicationContext
      // Two keysets are built from the same master key URI: one from the AES256_SIV template for
      // preference names and one from AES256_GCM for values. SIV is deterministic, so the same
      // name always encrypts to the same stored key and lookups can find it again.
      val keyKeysetBuilder = B4.a_2()
      keyKeysetBuilder.f = com.google.crypto.tink.KeyTemplates.get("AES256_SIV")
      if (applicationContext == null) {
        throw IllegalArgumentException("need an Android context")
      }
      keyKeysetBuilder.b = applicationContext
      keyKeysetBuilder.a = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
      keyKeysetBuilder.c = "encrypted"
      // Both keyset builders point at the keystore key by its alias, so the keystore key generated
      // above protects both keysets.
      val keyUri = "android-keystore://" + keystoreAlias
      if (!keyUri.startsWith("android-keystore://")) {
        throw IllegalArgumentException("key URI must start with android-keystore://")
      }
      keyKeysetBuilder.d = keyUri
      val keyKeysetManager = keyKeysetBuilder.a()
      val keyKeysetHandle = synchronized(keyKeysetManager) {
        keyKeysetManager.a.c()
      }
      val valueKeysetBuilder = B4.a_2()
      valueKeysetBuilder.f = com.google.crypto.tink.KeyTemplates.get("AES256_GCM")
      valueKeysetBuilder.b = applicationContext
      valueKeysetBuilder.a = "__androidx_security_crypto_encrypted_prefs_value_keyset__"
      valueKeysetBuilder.c = "encrypted"
      val valueUri = "android-keystore://" + keystoreAlias
      if (!valueUri.startsWith("android-keystore://")) {
        throw IllegalArgumentException("key URI must start with android-keystore://")
      }
      valueKeysetBuilder.d = valueUri
      val valueKeysetManager = valueKeysetBuilder.a()
      val valueKeysetHandle = synchronized(valueKeysetManager) {
        valueKeysetManager.a.c()
      }
      // Each handle is asked for the primitive class that matches its template; the SIV handle's
      // primitive is passed last and the GCM handle's primitive second to
      // EncryptedSharedPreferences.
      val deterministicAead = keyKeysetHandle.f(v4.c_2::class.java) as v4.c_2
      val aead = valueKeysetHandle.f(v4.a_2::class.java) as v4.a_2
      // Mode 0 is Context.MODE_PRIVATE, so the underlying "encrypted" preferences file is private
      // to this app.
      val sharedPreferences = applicationContext.getSharedPreferences("encrypted", 0)
      A2.EncryptedSharedPreferences(
              sharedPreferences,
              aead,
              deterministicAead)
          as T
    }
    6 -> {
      val preferences = component.encryptedPreferencesProvider.get() as SharedPreferences
      val httpClient = component.httpClientProvider.get() as f5.d_2
      // A new ApiClient is made here from the shared HTTP client instead of coming from a
      // provider, so each AuthStorage built by this branch gets its own ApiClient.
      val apiClient = ApiClient(
              httpClient,
              component.createLogger())
      AuthStorage(
              preferences,
              apiClient,
              component.createLogger())
          as T
    }
    7 -> {
      val configurers = ArrayList<ClientConfigurer>(3)
      // The auth configurer receives the auth repository provider rather than a repository.
      // AuthRepository needs AuthStorage, which in turn needs an HTTP client, so resolving the
      // repository eagerly here could loop back into this branch.
      configurers.add(BearerAuthConfigurer(component.authRepositoryProvider, component.createLogger()))
      configurers.add(DefaultClientConfigurer())
      val serialization = component.serializationProvider.get() as kotlinx.serialization.json.Json
      configurers.add(SerializationConfigurer(serialization))
      // Three configurers were just added, so only the final branch runs. The HashSet drops
      // duplicates by equality and does not keep insertion order, so the loop below visits the
      // configurers in hash order.
      val configurerSet: Set<ClientConfigurer> = if (configurers.isEmpty()) {
        Collections.emptySet()
      } else if (configurers.size == 1) {
        Collections.singleton(configurers[0])
      } else {
        Collections.unmodifiableSet(HashSet(configurers))
      }
      val logger = component.createLogger()
      val okHttpClient = component.okHttpClientProvider.get() as x_2
      val clientFactory = KtorClientFactory(configurerSet, logger, okHttpClient)
      logger.debug(message = v.O_2(3))
      val config = f5.g_2()
      config.g = true
      // Every configurer mutates the same config before the engine exists; where two of them set
      // the same field, the one visited later wins.
      for (configurer in configurerSet) {
        configurer.configure(config)
      }
      // Chains the engine block of the factory after the previously configured one
      val engineBlock = f5.h(20, clientFactory)
      val combinedEngineBlock = P_2(config.d, 20, engineBlock)
      config.d = combinedEngineBlock
      val engineConfig = j5.a_2()
      engineConfig.a = f5.f_2(3)
      engineConfig.c = 10
      // The combined engine block runs against the engine config before the engine is constructed
      // from it, so whatever the factory's block sets is in place when j5.d_2 reads the config.
      combinedEngineBlock.j(engineConfig)
      val engine = j5.d_2(engineConfig)
      val httpClient = f5.d_2(engine, config)
      // The client's coroutine context must contain a Job; the !! throws NullPointerException if
      // it does not, before f5.h(0, engine) is attached to that job.
      val job = httpClient.g.E(Job.Key)!!
      (job as c0_2).r(f5.h(0, engine))
      httpClient as T
    }
    8 -> {
      val authStorage = component.authStorageProvider.get() as AuthStorage
      val repository = component.createDataSource()
      val logger = component.createLogger()
      val authStateHolder = component.authStateHolderProvider.get() as AuthStateHolder
      AuthRepository(
              authStorage,
              repository,
              logger,
              authStateHolder)
          as T
    }
    9 -> {
      val preferencesStorage = component.preferencesStorageProvider.get() as PreferencesStorage
      val preferencesSource = PreferencesSource(
              preferencesStorage)
      val loggingHolder = component.createDataSource()
      val localDataSource = LocalDataSource(
              loggingHolder)
      val logger = component.createLogger()
      DataRepository(
              preferencesSource,
              localDataSource,
              logger)
          as T
    }
    10 -> {
      E0.c_2.a(p5.c_2(24))
          as T
    }
    11 -> {
      val context = component.context.applicationContext
      // The application context is the target held here, and it is read back later as the cache
      // source to locate the cache directory.
      val cacheHolder = LoggingHolder(context, 20, component.createLogger())
      val httpLogger = HttpLogger(component.createLogger())
      val loggingInterceptor = f7.b_2(httpLogger)
      loggingInterceptor.b = f7.a_2.BODY
      val interceptors = Collections.singleton(loggingInterceptor)
      // Two separate PinningTrustManager instances are made from the store. The first goes into
      // HttpClientSetup and ends up on the builder; the second, held in sslHolder, is the one
      // installed in the SSL context.
      val trustManager = PinningTrustManager(
              component.trustedCertificatesStoreProvider.get() as TrustedCertificatesStore)
      val sslTrustManager = PinningTrustManager(
              component.trustedCertificatesStoreProvider.get() as TrustedCertificatesStore)
      val sslHolder = LoggingHolder(sslTrustManager, 23, component.createLogger())
      val logger = component.createLogger()
      val httpClientSetup = HttpClientSetup(cacheHolder, interceptors, trustManager, sslHolder, logger)
      logger.debug(message = q3.a_2(7, httpClientSetup))
      // Falls back to older TLS versions when a newer one is unavailable
      var sslContextResult = runCatching { SSLContext.getInstance("TLSv1.3") }
      // Each fallback runs only if the previous lookup failed and logs a warning through
      // sslHolder's logger before trying the next older protocol name.
      if (sslContextResult.exceptionOrNull() != null) {
        sslContextResult = runCatching {
          (sslHolder.logger as Logger).warn(message = u3.b_2(26))
          SSLContext.getInstance("TLSv1.2")
        }
      }
      if (sslContextResult.exceptionOrNull() != null) {
        sslContextResult = runCatching {
          (sslHolder.logger as Logger).warn(message = u3.b_2(27))
          SSLContext.getInstance("TLSv1.1")
        }
      }
      if (sslContextResult.exceptionOrNull() != null) {
        sslContextResult = runCatching {
          (sslHolder.logger as Logger).warn(message = u3.b_2(28))
          SSLContext.getInstance("TLSv1")
        }
      }
      // If all four protocol names fail, getOrThrow rethrows the last failure, the one from
      // "TLSv1".
      val sslContext = sslContextResult.getOrThrow()
      // Passing null for the key managers and the random source leaves both to the provider's
      // defaults; only the trust manager is supplied.
      sslContext.init(null, arrayOf<TrustManager>(sslHolder.target as PinningTrustManager), null)
      val socketFactory = sslContext.socketFactory
      val builder = w_2()
      for (interceptor in httpClientSetup.interceptors as Set<u_2>) {
        builder.d.add(interceptor)
      }
      val clientTrustManager = httpClientSetup.trustManager as PinningTrustManager
      // builder.C is reset whenever the incoming socket factory or trust manager differs from what
      // the builder already holds, so it is never kept across a change of that pair.
      if (socketFactory != builder.q || clientTrustManager != builder.r) {
        builder.C = null
      }
      builder.q = socketFactory
      builder.w = Z6.e_2.a.c(clientTrustManager)
      builder.r = clientTrustManager
      val cacheSource = httpClientSetup.cacheSource as LoggingHolder
      val cacheDir = (cacheSource.target as Context).cacheDir
      val cacheDirectory = File(cacheDir, "okhttp")
      // Cache takes 2% of the disk, clamped between 5 MiB and 50 MiB
      val cacheSizeResult = runCatching {
        val fs = StatFs(cacheDirectory.absolutePath)
        // Uses the total size of the volume, not its free space. A 1 GiB volume gives 21474836
        // bytes (about 20.5 MiB), which is kept as it is; a 100 MiB volume gives 2097152, so the 5
        // MiB floor applies.
        fs.blockCountLong * fs.blockSizeLong * 2 / 100
      }
      val cacheSizeError = cacheSizeResult.exceptionOrNull()
      // If StatFs throws for this path, the error is logged and availableSize stays null, so the
      // cache falls back to the 5 MiB default.
      if (cacheSizeError != null) {
        (cacheSource.logger as Logger).error(cacheSizeError, message = io.ktor.client.plugins.auth.d_2(26))
      }
      val availableSize = cacheSizeResult.getOrNull()
      var cacheSize = 5242880L
      if (availableSize != null) {
        if (availableSize >= 5242880L) {
          cacheSize = availableSize
        }
        // The cap applies only to a measured size. A 32 GiB volume gives 687194767 bytes, which is
        // cut to 52428800.
        if (cacheSize > 52428800L) {
          cacheSize = 52428800L
        }
      }
      builder.l = P6.f_2(cacheDirectory, cacheSize)
      x_2(builder) as T
    }
    12 -> {
      val context = component.context.applicationContext
      val logger = component.createLogger()
      TrustedCertificatesStore(
              context,
              logger)
          as T
    }
    13 -> {
      val context = component.context.applicationContext
      val okHttpClient = component.okHttpClientProvider.get() as x_2
      val builder = C4.s_2(context)
      // lazyOf wraps a client that has already been fetched, so the HTTP client is resolved now
      // rather than on first use of the builder's Lazy.
      builder.c = lazyOf(okHttpClient)
      builder.c() as T
    }
    14 -> {
      val context = component.context.applicationContext
      val produceFile = x3.a_2(context, 0)
      val scope = y_2.c(v6.d_2.f.plus(y_2.e()))
      // Unlike branch 4, FileStorage receives StoreSerializer and produceFile directly, and the
      // store is returned without a PreferenceDataStore wrapper.
      val storage = FileStorage(StoreSerializer, produceFile)
      val corruptionHandler = q4.e_2(23)
      val initializers = listOf(B3.d_2(emptyList<Any>(), null, 20))
      z_2(storage, initializers, corruptionHandler, scope) as T
    }
    15 -> {
      val dao = component.createLocalStore()
      val repository = component.createPagingDataSource()
      // The third collaborator comes from pagingSourceFactory and must be a LocalStorage, or the
      // cast throws.
      val localStorage = component.pagingSourceFactory.get() as LocalStorage
      val logger = component.createLogger()
      StorageRepository(
              dao,
              repository,
              localStorage,
              logger,
              q4.e_2(4),
              AppDispatchers())
          as T
    }
    16 -> {
      val context = component.context.applicationContext
      if ("app.db".isBlank()) {
        throw IllegalArgumentException(
            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        )
      }
      val callbacks = ArrayList<Any>()
      val typeConverters = ArrayList<Any>()
      val migrationContainer = W2.MigrationContainer(3)
      val destructiveMigrationFrom = LinkedHashSet<Int>()
      val migrationVersions = LinkedHashSet<Int>()
      val autoMigrationSpecs = ArrayList<Any>()
      val databaseKClass = AppDb::class
      val ioExecutor = l.b_2.c
      // A version may not appear both among the migration versions and among the start versions
      // for destructive fallback; any overlap stops the build with IllegalArgumentException.
      if (!migrationVersions.isEmpty()) {
        for (version in migrationVersions) {
          if (destructiveMigrationFrom.contains(version)) {
            throw IllegalArgumentException(
                "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: " + version
            )
          }
        }
      }
      val openHelperFactory = q4.e_2(7)
      val activityManager = context.getSystemService("activity") as? ActivityManager
      // Write-ahead logging is used unless the activity service is missing or reports a low-RAM
      // device, in which case TRUNCATE journaling is chosen.
      val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) {
        p2.JournalMode.WRITE_AHEAD_LOGGING
      } else {
        p2.JournalMode.TRUNCATE
      }
      val configuration = p2.b_2(
              context,
              "app.db",
              openHelperFactory,
              migrationContainer,
              callbacks,
              false,
              journalMode,
              ioExecutor,
              ioExecutor,
              null,
              false,
              true,
              destructiveMigrationFrom,
              null,
              null,
              null,
              typeConverters,
              autoMigrationSpecs,
              false,
              null,
              null)
      // Finds the generated "<Name>_Impl" class next to the database class
      val databaseClass = databaseKClass.java
      val packageName = databaseClass.getPackage()?.name ?: ""
      var canonicalName = databaseClass.canonicalName!!
      // For a class in the default package the package name is empty, so nothing is stripped and
      // no package prefix is added when loading.
      if (packageName.length != 0) {
        canonicalName = canonicalName.substring(packageName.length + 1)
      }
      // For a top-level class a.b.Db this gives Db_Impl, loaded as a.b.Db_Impl; a nested class
      // a.b.Outer.Db gives Outer_Db_Impl.
      val implName = canonicalName.replace('.', '_') + "_Impl"
      val databaseInstance = try {
        val implClass = Class.forName(
            if (packageName.length == 0) implName else packageName + "." + implName,
            true,
            databaseClass.classLoader)
        // The generated class must have a no-argument constructor; class lookup, access and
        // instantiation failures are rethrown as RuntimeException naming the database class.
        implClass.getDeclaredConstructor().newInstance()
      } catch (e: ClassNotFoundException) {
        throw RuntimeException(
            "Cannot find implementation for " + databaseClass.canonicalName + ". " + implName +
                " does not exist. Is Room annotation processor correctly configured?",
            e)
      } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot access the constructor " + databaseClass.canonicalName, e)
      } catch (e: InstantiationException) {
        throw RuntimeException("Failed to create an instance of " + databaseClass.canonicalName, e)
      }
      val database = databaseInstance as p2.s_2
      database.k = true
      val openDelegate = try {
        // A NotImplementedError from d() counts as having no open delegate, which leads to the
        // branch just below.
        database.d() as V1.g_2
      } catch (e: NotImplementedError) {
        null
      }
      if (openDelegate == null) {
        // Building without an open delegate is not supported
        p2.q_2(configuration, f5.f_2(database))
        throw NullPointerException()
      }
      database.e = p2.q_2(configuration, openDelegate)
      database.f = database.c()
      val specs = LinkedHashMap<Any, Any?>()
      val requiredSpecs = database.h()
      val providedSpecs = configuration.r
      val providedSpecCount = providedSpecs.size
      val usedSpecs = BooleanArray(providedSpecCount)
      // Each required auto-migration spec class is matched against the provided specs from the
      // last index downward, so when two provided objects fit, the later one is chosen and marked
      // used. A required spec with no match stops the build.
      for (spec in requiredSpecs as Set<KClass<*>>) {
        var index = providedSpecs.size - 1
        while (index >= 0) {
          if (spec.isInstance(providedSpecs[index])) {
            usedSpecs[index] = true
            break
          }
          index--
        }
        if (index < 0) {
          throw IllegalArgumentException(
              "A required auto migration spec (" + spec.qualifiedName + ") is missing in the database configuration."
          )
        }
        specs[spec] = providedSpecs[index]
      }
      // Every provided spec must have been claimed by some required spec; any unclaimed one is
      // rejected as unexpected.
      for (index in providedSpecs.size - 1 downTo 0) {
        if (index >= providedSpecCount || !usedSpecs[index]) {
          throw IllegalArgumentException(
              "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
          )
        }
      }
      // The build goes on only when database.b(specs) yields no auto migrations; a first element
      // ends in a ClassCastException, or a NullPointerException if that element is null.
      val autoMigrations = database.b(specs).iterator()
      if (autoMigrations.hasNext()) {
        autoMigrations.next()!!
        throw ClassCastException()
      }
      val requiredConverters = database.i()
      val providedConverters = configuration.q
      val usedConverters = BooleanArray(providedConverters.size)
      // Type converters are matched the same way as specs: for each converter class listed under
      // an owning type, the last provided instance that fits is stored in database.j, and provided
      // converters left unused are rejected afterwards.
      for (entry in requiredConverters.entries) {
        val key = entry.key as KClass<*>
        for (converterClass in entry.value as List<KClass<*>>) {
          var index = providedConverters.size - 1
          while (index >= 0) {
            if (converterClass.isInstance(providedConverters[index])) {
              usedConverters[index] = true
              break
            }
            index--
          }
          if (index < 0) {
            throw IllegalArgumentException(
                "A required type converter (" + converterClass.qualifiedName + ") for " + key.qualifiedName +
                    " is missing in the database configuration."
            )
          }
          val converter = providedConverters[index]
          database.j.put(converterClass, converter)
        }
      }
      for (index in providedConverters.size - 1 downTo 0) {
        if (!usedConverters[index]) {
          throw IllegalArgumentException(
              "Unexpected type converter " + providedConverters[index] +
                  ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
          )
        }
      }
      database.c = configuration.h
      database.d = p2.v_2(configuration.i)
      // Both scopes carry a SupervisorJob-style element from y_2.e(), the first on database.c and
      // the second adding database.d, so the two share one context apart from that element.
      val queryScope = y_2.c(W_2(database.c).plus(y_2.e()))
      database.a = queryScope
      database.b = queryScope.e.g0(W_2(database.d))
      database.h = configuration.f
      // Walks a chain of wrappers, where each p2.c_2 exposes the next one through b(). The walk
      // stops at the first v2.b_2, or at null when the chain ends without one.
      var openHelperDriver = database.e.c()
      while (openHelperDriver != null) {
        if (openHelperDriver is v2.b_2) {
          break
        }
        openHelperDriver = if (openHelperDriver is p2.c_2) openHelperDriver.b() else null
      }
      val supportDriver = openHelperDriver as v2.b_2?
      var connectionDriver = database.e.c()
      // The same walk starts again from database.e.c(), this time stopping at the first v2.a_2.
      while (connectionDriver != null) {
        if (connectionDriver is v2.a_2) {
          break
        }
        connectionDriver = if (connectionDriver is p2.c_2) connectionDriver.b() else null
      }
      val androidDriver = connectionDriver as v2.a_2?
      database as AppDb as T
    }
    17 -> {
      // Both this branch and branch 15 take their first constructor argument from
      // createLocalStore.
      val dao = component.createLocalStore()
      val logger = component.createLogger()
      LocalStorage(
              dao,
              logger)
          as T
    }
    18 -> {
      // Branches 8, 9 and 18 all pass the result of createDataSource as a constructor argument.
      val loggingHolder = component.createDataSource()
      val logger = component.createLogger()
      UserProfileRepository(
              loggingHolder,
              logger)
          as T
    }
    else -> throw AssertionError(providerIndex)
  }
}

