/*
 * Removes one cache entry named by a removal request and returns an already-completed future
 * holding the outcome. Under the store's lock it looks up the key, counts misses and null configs,
 * and snapshots and resets the entry's tracked flags. It then passes that snapshot to the removed
 * ad's loader listeners as built options. Outside the lock, a hit that also carries a request
 * schedules a cache-hit stage around a pool URL removal. Callbacks for the loader context and the
 * cache storage are attached to that stage.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

/**
 * Function used to transform a {@link CacheRemovalRequest} into a {@link CacheRemovalResult} after
 * removing its entry from the cache.
 */
public final class CacheRemovalFunction implements AsyncFunction {
  public final CacheStorage cacheStorage;
  public final AdSourceProvider requestContext;

  // Converts a CacheRemovalRequest to a CacheRemovalResult
  @Override
  public final AdFuture apply(Object input) {
    CacheStorage cacheStorage = this.cacheStorage;
    AdSourceProvider requestContext = this.requestContext;
    CacheRemovalRequest request = (CacheRemovalRequest) input;
    CacheKey cacheKey = request.cacheKey;
    zzcdq adRequest = request.request;

    // Stays null for a null key, a miss, or an entry without a config, and the returned result
    // then carries null.
    ConfigHolder5 removedAd = null;
    if (cacheKey != null) {
      RewardedAdData store = (RewardedAdData) cacheStorage.store;

      // Look for ad to remove
      synchronized (store) {
        // Lookup, counter updates and commit all run inside one synchronized block on the store.
        AdLoadEntry entry = store.entries.get(cacheKey);
        if (entry != null) {
          removedAd = entry.getConfig();
          if (removedAd == null) {
            store.counters.nullCount++;
          }

          // Take a copy of the tracked state, then clear it
          TimingTracker tracker = entry.timingTracker;
          // The copy is taken before clearing, so the listeners receive the old enabled flag and
          // count rather than false and 0.
          CloneableFlags metrics = tracker.listeners.copy();
          tracker.listeners.enabled = false;
          tracker.listeners.count = 0;
          if (removedAd != null) {
            // Send the copied state to the loader's listeners
            PoolOptionsBuilder optionsBuilder = Options.newBuilder();
            EntryBuilder entryBuilder = PoolEntryMessage.newBuilder();
            entryBuilder.prepare();
            PoolMessageBuilder stateBuilder = PoolStateMessage.newInstance();
            boolean enabled = metrics.enabled;
            // An already-built builder is copied and marked unbuilt before each setter; the same
            // check guards every setter below.
            if (stateBuilder.built) {
              stateBuilder.copyInstance();
              stateBuilder.built = false;
            }
            PoolStateMessage.setEnabled((PoolStateMessage) stateBuilder.instance, enabled);
            int count = metrics.count;
            if (stateBuilder.built) {
              stateBuilder.copyInstance();
              stateBuilder.built = false;
            }
            PoolStateMessage.setCount((PoolStateMessage) stateBuilder.instance, count);
            if (entryBuilder.built) {
              entryBuilder.copyInstance();
              entryBuilder.built = false;
            }
            PoolEntryMessage.setState(entryBuilder.instance, (PoolStateMessage) stateBuilder.build());
            optionsBuilder.addEntry(entryBuilder);
            Options options = optionsBuilder.build();
            removedAd.loader.get().listeners.add(new ConsumerBridge(options));
          }
          store.commit();
        } else {
          // A miss still commits, so both branches end with a commit.
          store.counters.missCount++;
          store.commit();
        }
      }
    }

    // Attach cache observers to pool
    AdFuture result;
    // A null key yields a completed future of null, not a CacheRemovalResult.
    if (cacheKey == null) {
      result = Assertions2.immediateFuture(null);
    } else {
      // On a cache hit, report it and remove the request's URL from the pool
      if (removedAd != null && adRequest != null) {
        LoaderContext loaderContext = requestContext.get();
        ScheduledLoader scheduler = loaderContext.scheduler;
        RendererKind kind = RendererKind.NOTIFY_CACHE_HIT;
        CachePoolService signalCollector = loaderContext.signalCollector;
        AdFuture removal;
        // A null or empty pool key fails the removal with error code 2 without calling the
        // collector; the cache-hit stage and its callbacks are still set up.
        if (StringChecks.isNullOrEmpty(adRequest.new_)) {
          RequestError error = new RequestError(2, "Pool key missing from removeUrl call.");
          removal = new FailedFuture<>(error);
        } else {
          InlineExecutor executor = InlineExecutor.INSTANCE;
          removal =
              signalCollector.removeUrl(
                  adRequest,
                  new SignalCollectorCallback(signalCollector),
                  new SignalCollectorAction(signalCollector, 5),
                  executor);
        }
        // The removal future, failed or real, is wrapped in a stage tagged NOTIFY_CACHE_HIT.
        StageFuture loadFuture = scheduler.schedule(kind, removal).getResult();

        Assertions2.addCallback(loadFuture, new LoaderCallback(loaderContext), loaderContext.callbackExecutor);
        // Both callbacks attach to the same stage, each on its own executor; the result below is
        // returned without waiting for either.
        Assertions2.addCallback(loadFuture, cacheStorage.callback, cacheStorage.executor);
      }
      result = Assertions2.immediateFuture(new CacheRemovalResult<>(cacheKey, adRequest, removedAd));
    }
    return result;
  }

  public CacheRemovalFunction(CacheStorage cacheStorage, AdSourceProvider requestContext) {
    this.cacheStorage = cacheStorage;
    this.requestContext = requestContext;
  }
}
