/*
 * Immutable carrier of one update-info reply: a non-null package name, version and status codes,
 * byte counts, optional staleness and up to four optional pending intents. It implements every
 * AppUpdateInfo getter by returning its fields. It defines toString, equals and hashCode over all
 * fourteen values, so two instances with equal fields compare equal and hash alike.
 */
package app.update;

import android.app.PendingIntent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import builders.LongAppends;
import format.BuilderResults;
import strings.StringAppends;

public final class AppUpdateInfoValue extends AppUpdateInfo {
  /**
   * Package the info describes; InstallRequestCallback sets it to the package named in the
   * request, not to a value read from the reply bundle.
   */
  public final String packageName;
  public final int availableVersionCode;
  public final int updateAvailability;
  public final int installStatus;
  /**
   * Null when no staleness is known; InstallRequestCallback stores null when the reply carries -1
   * or lacks the value.
   */
  public final Integer clientVersionStalenessDays;
  public final int updatePriority;
  /**
   * Byte counts are taken as given, and no relation between downloaded and total is checked here.
   */
  public final long bytesDownloaded;
  public final long totalBytesToDownload;
  public final long additionalSpaceRequired;
  /**
   * Size of local asset pack storage, which isUpdateAllowed compares against
   * additionalSpaceRequired to decide whether destructive intents may be used.
   */
  public final long assetPackStorageSize;
  /**
   * Each intent may be null; getIntent prefers the non-destructive intent of the chosen type and
   * falls back to the destructive one only when isUpdateAllowed holds.
   */
  public final PendingIntent immediateUpdateIntent;
  public final PendingIntent flexibleUpdateIntent;
  public final PendingIntent immediateDestructiveUpdateIntent;
  public final PendingIntent flexibleDestructiveUpdateIntent;

  public AppUpdateInfoValue(
          String packageName,
          int availableVersionCode,
          int updateAvailability,
          int installStatus,
          @Nullable Integer clientVersionStalenessDays,
          int updatePriority,
          long bytesDownloaded,
          long totalBytesToDownload,
          long additionalSpaceRequired,
          long assetPackStorageSize,
          @Nullable PendingIntent immediateUpdateIntent,
          @Nullable PendingIntent flexibleUpdateIntent,
          @Nullable PendingIntent immediateDestructiveUpdateIntent,
          @Nullable PendingIntent flexibleDestructiveUpdateIntent) {
    // packageName is the only argument checked. Its non-null value lets equals, hashCode and
    // toString use it without null checks, while every other reference field is handled
    // null-safely.
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    } else {
      this.packageName = packageName;
      this.availableVersionCode = availableVersionCode;
      this.updateAvailability = updateAvailability;
      this.installStatus = installStatus;
      this.clientVersionStalenessDays = clientVersionStalenessDays;
      this.updatePriority = updatePriority;
      this.bytesDownloaded = bytesDownloaded;
      this.totalBytesToDownload = totalBytesToDownload;
      this.additionalSpaceRequired = additionalSpaceRequired;
      this.assetPackStorageSize = assetPackStorageSize;
      this.immediateUpdateIntent = immediateUpdateIntent;
      this.flexibleUpdateIntent = flexibleUpdateIntent;
      this.immediateDestructiveUpdateIntent = immediateDestructiveUpdateIntent;
      this.flexibleDestructiveUpdateIntent = flexibleDestructiveUpdateIntent;
    }
  }

  @Override
  @NonNull
  public final String getPackageName() {
    return this.packageName;
  }

  @Override
  public final int getAvailableVersionCode() {
    return this.availableVersionCode;
  }

  @Override
  public final int getUpdateAvailability() {
    return this.updateAvailability;
  }

  @Override
  public final int getInstallStatus() {
    return this.installStatus;
  }

  @Override
  @Nullable
  public final Integer getClientVersionStalenessDays() {
    return this.clientVersionStalenessDays;
  }

  @Override
  public final int getUpdatePriority() {
    return this.updatePriority;
  }

  @Override
  public final long getBytesDownloaded() {
    return this.bytesDownloaded;
  }

  @Override
  public final long getTotalBytesToDownload() {
    return this.totalBytesToDownload;
  }

  @Override
  public final long getAdditionalSpaceRequired() {
    return this.additionalSpaceRequired;
  }

  @Override
  public final long getAssetPackStorageSize() {
    return this.assetPackStorageSize;
  }

  @Override
  @Nullable
  public final PendingIntent getImmediateIntent() {
    return this.immediateUpdateIntent;
  }

  @Override
  @Nullable
  public final PendingIntent getFlexibleIntent() {
    return this.flexibleUpdateIntent;
  }

  @Override
  @Nullable
  public final PendingIntent getImmediateDestructiveIntent() {
    return this.immediateDestructiveUpdateIntent;
  }

  @Override
  @Nullable
  public final PendingIntent getFlexibleDestructiveIntent() {
    return this.flexibleDestructiveUpdateIntent;
  }

  @Override
  public final String toString() {
    // String.valueOf turns each nullable value into text, giving "null" for absent ones, so the
    // length calls below never throw.
    String stalenessDays = String.valueOf(this.clientVersionStalenessDays);
    String immediateUpdate = String.valueOf(this.immediateUpdateIntent);
    String flexibleUpdate = String.valueOf(this.flexibleUpdateIntent);
    String immediateDestructive = String.valueOf(this.immediateDestructiveUpdateIntent);

    String flexibleDestructive = String.valueOf(this.flexibleDestructiveUpdateIntent);

    int packageNameLength = packageName.length();
    int stalenessDaysLength = stalenessDays.length();
    int immediateUpdateLength = immediateUpdate.length();
    int flexibleUpdateLength = flexibleUpdate.length();
    int immediateDestructiveLength = immediateDestructive.length();
    int flexibleDestructiveLength = flexibleDestructive.length();

    // 463 is added to the measured string lengths as room for the labels and numbers, and the
    // builder enlarges itself if that is too small.
    StringBuilder sb = new StringBuilder(463 + packageNameLength + stalenessDaysLength
            + immediateUpdateLength + flexibleUpdateLength
            + immediateDestructiveLength + flexibleDestructiveLength);

    sb.append("AppUpdateInfo{packageName=");
    sb.append(packageName);
    sb.append(", availableVersionCode=");
    sb.append(availableVersionCode);
    sb.append(", updateAvailability=");
    sb.append(updateAvailability);
    sb.append(", installStatus=");
    sb.append(installStatus);
    sb.append(", clientVersionStalenessDays=");
    sb.append(stalenessDays);
    sb.append(", updatePriority=");
    sb.append(updatePriority);
    // The helper calls are passed the builder together with labels and values in field order; the
    // last one also gets the closing brace and produces the returned string.
    LongAppends.appendBetween(sb, ", bytesDownloaded=", bytesDownloaded, ", totalBytesToDownload=");
    sb.append(totalBytesToDownload);
    LongAppends.appendBetween(sb, ", additionalSpaceRequired=", additionalSpaceRequired, ", assetPackStorageSize=");
      sb.append(assetPackStorageSize);
      sb.append(", immediateUpdateIntent=");
      sb.append(immediateUpdate);
      StringAppends.appendPairs(sb, ", flexibleUpdateIntent=", flexibleUpdate, ", immediateDestructiveUpdateIntent=", immediateDestructive);
      return BuilderResults.appendAndBuild(sb, ", flexibleDestructiveUpdateIntent=", flexibleDestructive, "}");
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any AppUpdateInfo, not only this class, can compare equal, because the other side is read
    // through its getters.
    if (obj instanceof AppUpdateInfo) {
      AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
      // Primitives compare with ==, the Integer and intents with equals, and a null field matches
      // only a null on the other side.
      return this.packageName.equals(appUpdateInfo.getPackageName()) && this.availableVersionCode == appUpdateInfo.getAvailableVersionCode() && this.updateAvailability == appUpdateInfo.getUpdateAvailability() && this.installStatus == appUpdateInfo.getInstallStatus() && (this.clientVersionStalenessDays == null ? appUpdateInfo.getClientVersionStalenessDays() == null : this.clientVersionStalenessDays.equals(appUpdateInfo.getClientVersionStalenessDays())) && this.updatePriority == appUpdateInfo.getUpdatePriority() && this.bytesDownloaded == appUpdateInfo.getBytesDownloaded() && this.totalBytesToDownload == appUpdateInfo.getTotalBytesToDownload() && this.additionalSpaceRequired == appUpdateInfo.getAdditionalSpaceRequired() && this.assetPackStorageSize == appUpdateInfo.getAssetPackStorageSize() && (this.immediateUpdateIntent == null ? appUpdateInfo.getImmediateIntent() == null : this.immediateUpdateIntent.equals(appUpdateInfo.getImmediateIntent())) && (this.flexibleUpdateIntent == null ? appUpdateInfo.getFlexibleIntent() == null : this.flexibleUpdateIntent.equals(appUpdateInfo.getFlexibleIntent())) && (this.immediateDestructiveUpdateIntent == null ? appUpdateInfo.getImmediateDestructiveIntent() == null : this.immediateDestructiveUpdateIntent.equals(appUpdateInfo.getImmediateDestructiveIntent())) && (this.flexibleDestructiveUpdateIntent == null ? appUpdateInfo.getFlexibleDestructiveIntent() == null : this.flexibleDestructiveUpdateIntent.equals(appUpdateInfo.getFlexibleDestructiveIntent()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step xors a field hash into the running value and multiplies by 1000003, starting from
    // packageName's hash; null fields add 0.
    int hashCode = ((((((((this.packageName.hashCode() ^ 1000003) * 1000003) ^ this.availableVersionCode) * 1000003) ^ this.updateAvailability) * 1000003) ^ this.installStatus) * 1000003) ^ (this.clientVersionStalenessDays == null ? 0 : this.clientVersionStalenessDays.hashCode());
    // Each long is folded to an int by xoring its high and low halves, as Long.hashCode does. For
    // example, 4294967301 (2^32 + 5) gives 1 ^ 5 = 4.
    int hashCode2 = ((((((((((((((((hashCode * 1000003) ^ updatePriority) * 1000003) ^ (((int) (bytesDownloaded >>> 32)) ^ ((int) bytesDownloaded))) * 1000003) ^ (((int) (totalBytesToDownload >>> 32)) ^ ((int) totalBytesToDownload))) * 1000003) ^ (((int) (additionalSpaceRequired >>> 32)) ^ ((int) additionalSpaceRequired))) * 1000003) ^ (((int) (assetPackStorageSize >>> 32)) ^ ((int) assetPackStorageSize))) * 1000003) ^ (this.immediateUpdateIntent == null ? 0 : this.immediateUpdateIntent.hashCode())) * 1000003) ^ (this.flexibleUpdateIntent == null ? 0 : this.flexibleUpdateIntent.hashCode())) * 1000003) ^ (this.immediateDestructiveUpdateIntent == null ? 0 : this.immediateDestructiveUpdateIntent.hashCode())) * 1000003;
    // The last field is xored in without a further multiply, the same pattern used in the options
    // value hash.
    return hashCode2 ^ (this.flexibleDestructiveUpdateIntent != null ? this.flexibleDestructiveUpdateIntent.hashCode() : 0);
  }

}
