/*
 * Builds one of two image caches, chosen by the kind passed to the constructor: kind 0 creates a
 * new in-memory cache sized from the device's memory class, and every other kind returns a
 * process-wide disk cache that is created on first use and stored in CacheSingleton.cache. The
 * memory branch returns a CacheResult pairing the cache with the ByteArrayPool it shares. The disk
 * branch holds the singleton's lock while checking and filling the static field, so concurrent
 * callers get the same DiskLruCache instance.
 */
package app.cache;

import core.ContextHolder;

import pool.ByteArrayPool;

import imageutil.CacheConfig;
import imageutil.CacheSingleton;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.StatFs;

import intrinsics.NullChecks;

import fs.CacheDirectory;
import fs.DispatchersHolder;
import fs.IoDispatcher;

import java.io.File;

import coroutines.MainDispatchers;

import dispatch.DispatcherConfig;
import dispatch.DispatcherDefaults;

import functions.CacheProvider;

import files.FileUtils;

import paths.FileSystemProvider;

import numbers.MathUtils;

import disk.DiskLruCache;

import memory.SizeLimitedCache;

import limits.CountLimitedCache;

import memcache.CacheResult;
import memcache.CacheLimiter;

public final class CacheFactory implements CacheProvider {

    /**
     * Selects the branch in invoke: 0 builds a fresh memory cache on each call, any other value
     * returns the shared disk cache.
     */
    public final int kind;
    public final ContextHolder context;

    public CacheFactory(ContextHolder contextHolder, int type) {
        this.kind = type;
        this.context = contextHolder;
    }

    @Override
    public final Object invoke() {
        CacheResult cacheResult;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context.value;
                Bitmap.Config[] configs = CacheConfig.configs;

                // Share of the app's memory class used for the cache; smaller on low-RAM devices.
                double percent = 0.2;
                // A failed or null ActivityManager lookup is swallowed, leaving the 20% share.
                try {
                    Object obj = context.getSystemService(ActivityManager.class);
                    NullChecks.checkNotNull(obj);
                    if (((ActivityManager) obj).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }

                int availableMemoryBytes = 0;
                // The same pool goes into both the cache and the returned CacheResult, so they
                // share it.
                ByteArrayPool pool = new ByteArrayPool(4, (byte) 0);
                if (percent > 0.0) {
                    Bitmap.Config[] memoryConfigs = CacheConfig.configs;
                    // Fallback memory class in MB, used when the lookup below throws.
                    int freeMemoryMb = 256;
                    try {
                        Object obj = context.getSystemService(ActivityManager.class);
                        NullChecks.checkNotNull(obj);
                        ActivityManager activityManager = (ActivityManager) obj;
                        boolean isLargeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
                        // Apps declaring a large heap are sized from the large memory class, which
                        // is at least as big as the normal one.
                        freeMemoryMb = isLargeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }

                    // Example: a 256 MB memory class at 20% gives 0.2 * 256 * 1048576 = 53,687,091
                    // bytes after truncation to int; a low-RAM device at 15% gives 40,265,318.
                    availableMemoryBytes = (int) (percent * freeMemoryMb * 1024.0 * 1024.0);
                }

                // A byte budget of zero or less falls back to a cache capped at 28 entries instead
                // of by size.
                CacheLimiter cache = (availableMemoryBytes > 0)
                        ? new SizeLimitedCache(availableMemoryBytes, pool)
                        : new CountLimitedCache(28, pool);

                cacheResult = new CacheResult(cache, pool);
                return cacheResult;
            }

            default: {

                CacheSingleton singleton = CacheSingleton.INSTANCE;
                Context appContext = (Context) this.context.value;

                // Locking on the singleton makes the null check and the assignment below one step,
                // so two threads cannot each create a disk cache.
                synchronized (singleton) {
                    DiskLruCache cache = CacheSingleton.cache;

                    if (cache == null) {
                        IoDispatcher ioDispatcher = DispatchersHolder.io;
                        DispatcherConfig dispatcherConfig = MainDispatchers.config;
                        DispatcherDefaults dispatcherDefaults = DispatcherDefaults.defaults;

                        Bitmap.Config[] defaultConfigs = CacheConfig.configs;
                        File cacheDir = appContext.getCacheDir();


                        // Without a cache directory no disk cache can be built, so this fails
                        // loudly rather than returning null.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        } else {
                            cacheDir.mkdirs();
                            File cacheRoot = FileUtils.resolveCacheDir(cacheDir);
                            String separator = CacheDirectory.separator;
                            CacheDirectory cacheDirectory = FileSystemProvider.fromFile(cacheRoot);

                            // 10 MB is 10,485,760 bytes and 250 MB is 262,144,000 bytes.
                            long minSize = 10 * 1024 * 1024L;
                            long maxSize = 250 * 1024 * 1024L;
                            long calculatedSize = minSize;

                            // 2% of the volume size, kept between 10 MB and 250 MB.
                            try {
                                File cachePath = cacheDirectory.toFile();
                                // The directory must exist before StatFs can read its volume.
                                cachePath.mkdir();
                                String path = cachePath.getAbsolutePath();
                                StatFs statFs = new StatFs(path);
                                long blockCount = statFs.getBlockCountLong();
                                long blockSize = statFs.getBlockSizeLong();
                                double sizeCalculation = 0.02 * blockCount * blockSize;
                                // Example: a 64 GB volume gives about 1.37 billion bytes, clamped
                                // down to 250 MB; a 200 MB volume gives about 4 MB, raised to 10
                                // MB. If StatFs throws, the size stays at 10 MB.
                                calculatedSize = MathUtils.clamp((long) sizeCalculation, minSize, maxSize);
                            } catch (Exception ignored) {
                            }

                            DiskLruCache newCache = new DiskLruCache(calculatedSize, ioDispatcher, cacheDirectory, dispatcherDefaults);
                            // Stored before returning so later calls take the cached path below.
                            CacheSingleton.cache = newCache;
                            return newCache;
                        }
                    }

                    return cache;
                }
            }
        }
    }
}
