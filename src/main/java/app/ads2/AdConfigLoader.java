/*
 * Produces, on request, a future holding a bundle consumer built from the fetched ads config
 * bundle.
 */
package app.ads2;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class AdConfigLoader implements Provider5<BundleConsumer<Bundle>> {
  public final Executor executor;
  public final AdsConfig dataSource;

  public AdConfigLoader(Executor executor, AdsConfig dataSource) {
    this.executor = executor;
    this.dataSource = dataSource;
  }

  @Override
  public AdFuture<BundleConsumer<Bundle>> getFuture() {
    // The flag is read on every call. When it is set, no fetch starts and the future resolves to
    // null. Otherwise the fetched bundle goes through BundleMapper.INSTANCE with the stored
    // executor.
    return FlagStore.instance.flags.get(FlagHolder2.CONFIG_DISABLED)
        ? Assertions2.immediate(null)
        : Assertions2.transform(dataSource.fetchBundle(), BundleMapper.INSTANCE, executor);
  }
}
