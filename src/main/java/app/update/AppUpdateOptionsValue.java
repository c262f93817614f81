/*
 * Immutable value holding an update type and an asset-pack-deletion flag, with value-based
 * equality and hashing.
 */
package app.update;

public final class AppUpdateOptionsValue extends AppUpdateOptions {
  public final int appUpdateType;
  public final boolean allowAssetPackDeletion;

  public AppUpdateOptionsValue(int appUpdateType, boolean allowAssetPackDeletion) {
    this.appUpdateType = appUpdateType;
    this.allowAssetPackDeletion = allowAssetPackDeletion;
  }

  @Override
  public final int getAppUpdateType() {
    return this.appUpdateType;
  }

  @Override
  public final boolean isAllowAssetPackDeletion() {
    return this.allowAssetPackDeletion;
  }

  @Override
  final public String toString() {
    // 73 is only an initial capacity; the builder grows if the text is longer.
    StringBuilder sb = new StringBuilder(73);
    sb.append("AppUpdateOptions{appUpdateType=");
    sb.append(appUpdateType);
    sb.append(", allowAssetPackDeletion=");
    sb.append(allowAssetPackDeletion);
    sb.append("}");
    return sb.toString();
  }

  @Override
  final public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any AppUpdateOptions subclass, comparing through its getters.
    if (o instanceof AppUpdateOptions) {
        AppUpdateOptions appUpdateOptions = (AppUpdateOptions) o;
        if (this.appUpdateType == appUpdateOptions.getAppUpdateType()
            && this.allowAssetPackDeletion == appUpdateOptions.isAllowAssetPackDeletion())
            return true;
    }
    return false;
  }

  @Override
  final public int hashCode() {
    // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. For example,
    // type 1 with false gives ((1 ^ 1000003) * 1000003) ^ 1237.
    return (((this.appUpdateType ^ 1000003) * 1000003) ^ (true != this.allowAssetPackDeletion ? 1237 : 1231));
  }
}
