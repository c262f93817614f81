/*
 * Gathers settings, version, app, package, token and bundle sources into a new SignalBundle on
 * each get(). Most providers are cast to concrete source types before they are read, so each must
 * be of that type. The token provider is turned into a TokenResult through Suppliers.toFuture
 * instead of being read directly. The bundle set is paired with the default pool in a new
 * BundleResult.
 */
package app.ads2;

import playcore.Provider2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Factory for {@link SignalBundle} values. */
public final class SignalBundleProvider implements Provider3<SignalBundle> {

  public final Provider2<ScheduledAdLoader> settings;

  public final Provider2<zzcjf> versionInfo;

  public final Provider2<ApplicationInfo> appInfo;

  public final Provider2<String> packageName;


  public final Provider2<List<String>> permissions;

  public final Provider2<PackageInfo> packageInfo;

  public final Provider2<FutureResult<String>> tokenSource;

  public final Provider2<zzg> util;

  public final Provider2<String> adUnitId;

  public final Provider2<BundleResult<Bundle>> bundleSource;

  public SignalBundleProvider(
      Provider2<ScheduledAdLoader> settings,
      Provider2<zzcjf> versionInfo,
      Provider2<ApplicationInfo> appInfo,
      Provider2<String> packageName,
      Provider2<PackageInfo> packageInfo,
      Provider2<FutureResult<String>> tokenSource,
      Provider2<zzg> util,
      Provider2<String> adUnitId,
      Provider2<BundleResult<Bundle>> bundleSource) {
    // Callers do not supply the permissions; the constructor always stores the module-wide
    // permissions provider.
    PermissionsProvider permissionsProvider = ModuleContainer.Modules.permissionsProvider;
    this.settings = settings;
    this.versionInfo = versionInfo;
    this.appInfo = appInfo;
    this.packageName = packageName;
    this.permissions = permissionsProvider;
    this.packageInfo = packageInfo;
    this.tokenSource = tokenSource;
    this.util = util;
    this.adUnitId = adUnitId;
    this.bundleSource = bundleSource;
  }

  @Override
  public final SignalBundle get() {
    // settings is read through its generic get(), while most of the other providers below are cast
    // to concrete types first.
    ScheduledAdLoader bq = settings.get();
    zzcjf versionInfoValue = ((VersionInfoSource)(versionInfo)).getVersionInfo();
    ApplicationInfo info = ((AppInfoSource)(appInfo)).get();
    String pkgName = ((PackageNameSource)(packageName)).get();
    // The permission list is read directly, not through the permissions provider.
    List<String> perms = FlagHolder2.getPermissions();
    PackageInfo pkgInfo = packageInfo.get();
    TokenResult tokenFuture = Suppliers.toFuture(tokenSource);
    ((UtilModule) util).get();
    String adUnitIdValue = adUnitId.get();

    BundleSource bundleSourceHolder = ((BundleSource)(bundleSource));
    // Throws NullPointerException if the bundle source is null, before the default pool is
    // fetched.
    Objects.requireNonNull(bundleSourceHolder);

    PoolExecutor pool = ExecutorPools.defaultPool;
    Preconditions.checkNotNull(pool);
    // The set comes from the bundle source's own setSource provider, not from bundleSource.get().
    Set bundleSet = ((SetUnion)bundleSourceHolder.setSource).get();
    BundleResult bundleResult = new BundleResult<>(pool, bundleSet);
    // The arguments follow the order of the SignalBundle constructor: settings, version, app info,
    // package name, permissions, package info, token, ad unit and bundle.
    return new SignalBundle(bq, versionInfoValue, info, pkgName, perms, pkgInfo, tokenFuture, adUnitIdValue, bundleResult);
  }
}
